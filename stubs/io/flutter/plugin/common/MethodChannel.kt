// Stand-in for Flutter's embedding, which no registry serves here.
package io.flutter.plugin.common

typealias BinaryMessenger = HashMap<String, MethodChannel.MethodCallHandler?>

class MethodCall(val method: String, private val arguments: Map<String, Any>) {
    @Suppress("UNCHECKED_CAST")
    fun <T> argument(key: String): T? = arguments[key] as T?
}

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun setMethodCallHandler(handler: MethodCallHandler?) {
        messenger[name] = handler
    }

    interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    /**
     * Unlike Flutter's Result, this stub has no error method.
     */
    interface Result {
        fun success(result: Any?)
        fun notImplemented()
    }
}
