package app.handler;

/**
 * 通用数据处理器接口
 */
public interface Handler {

    /**
     * 根据上下文对输入数据进行转换
     *
     * @param args    输入数据
     * @param context 上下文
     * @return 转换后的数据
     */
    Object transform(Object args,Context context);

    /**
     * 根据上下文处理输入数据和参数
     *
     * @param args    输入数据
     * @param context 上下文
     * @param param   附加参数
     */
    void handle(final Object args, Context context, Object param);

}
