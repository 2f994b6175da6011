/*
 * Checks that HandlerFactory.INSTANCE.create builds a new handler on each call, and that this
 * handler passes data through: transform returns the very object it was given, and handle leaves a
 * mutable list's contents as they were.
 */
package app.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class HandlerFactoryTest {

    @Test
    public void createsANewHandlerThatPassesDataThrough() {
        Handler handler = HandlerFactory.INSTANCE.create();
        assertNotSame(handler, HandlerFactory.INSTANCE.create());

        List<String> data = new ArrayList<>(List.of("ball"));
        Context context = new Context();
        assertSame(data, handler.transform(data, context));
        handler.handle(data, context, "param");
        assertEquals(List.of("ball"), data);
    }
}
