package app.convert;

/**
 * 抽象辅助类
 */
abstract class BaseHelper {

}
