package app.handler;

/**
 * 处理器上下文
 */
public class Context {

}
