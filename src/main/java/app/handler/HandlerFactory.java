/*
 * Holds one eagerly created shared factory whose create call returns a new DefaultHandler, typed
 * as Handler, on every call.
 */
package app.handler;

/**
 * 数据处理器工厂
 */
public final class HandlerFactory {

    // 饿汉式单例实例，只能通过INSTANCE获取
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    private HandlerFactory() {
        // 私有构造函数，防止外部new实例化
    }

    /**
     * 创建默认处理器实例
     *
     * @return 新的DefaultHandler实例
     */
    public final Handler create() {
        return new DefaultHandler();
    }
}
