/*
 * Hands data through untouched: transform returns its argument and handle changes nothing.
 */
package app.handler;

/**
 * 默认处理器：原样传递数据
 */
public class DefaultHandler implements Handler {

    @Override
    public Object transform(Object args, Context context) {
        return args;
    }

    @Override
    public void handle(final Object args, Context context, Object param) {
        // 默认处理器不修改数据
    }
}
