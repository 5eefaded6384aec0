// Stand-in for Flutter's embedding, which no registry serves here.
package io.flutter.embedding.android

/**
 * Empty here, unlike Flutter's, which starts an engine.
 */
open class FlutterActivity : android.app.Activity()
