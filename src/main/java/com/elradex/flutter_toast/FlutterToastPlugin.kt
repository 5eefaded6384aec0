/*
 * Shows native Android short toasts for Dart code: attaching to the engine opens a method channel
 * and stores the application context, which each "showToast" call then uses to display its
 * message.
 */
package com.elradex.flutter_toast

import android.content.Context
import android.widget.Toast
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class FlutterToastPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private val CHANNEL_NAME = "flutter_native_toast";

    /**
     * Set only in onAttachedToEngine; reading it before then throws, because it is lateinit.
     */
    private lateinit var context: Context;
    private lateinit var channel: MethodChannel;

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this);
        context = flutterPluginBinding.applicationContext
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "showToast") {
            // Concatenating with an empty string turns any argument into text, so a missing "msg"
            // shows the word null.
            Toast.makeText(context, "" + call.argument<Any>("msg"), Toast.LENGTH_SHORT).show()
            result.success("")
        } else {
            result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Stops this plugin from receiving further calls on the channel.
        channel.setMethodCallHandler(null)
    }
}
