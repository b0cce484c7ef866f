/*
 * Wraps casts and constructor calls for platform classes used in image decoding, outcome
 * callbacks, precomputed text, content payloads and window insets, so callers reach them through
 * static methods. The methods hold no state, and each returns the result of one cast or one
 * constructor call.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.ImageDecoder
import android.graphics.Insets
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.WindowInsetsAnimation

/** Static helpers that cast to or construct newer platform API classes. */
object HalfKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun toOnHeaderDecodedListener(o: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // A null argument comes back as null, while a non-null object of another type throws
        // ClassCastException.
        return o as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun toOutcomeReceiver(o: Any?): OutcomeReceiver<*, *>? {
        // Only the receiver interface is checked, not its type arguments, so a mismatch in result
        // or error type shows up only when the receiver is later used.
        return o as OutcomeReceiver<*, *>?
    }

    @JvmStatic
    fun newPrecomputedTextParamsBuilder(paint: TextPaint?): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun newContentInfoBuilder(clipData: ClipData?, source: Int): ContentInfo.Builder {
        // The source value is passed through unchecked, so the builder decides which values it
        // accepts.
        return ContentInfo.Builder(clipData, source)
    }

    @JvmStatic
    fun copyContentInfoBuilder(payload: ContentInfo?): ContentInfo.Builder {
        // Seeds the builder with the fields of an existing payload, not with a new clip and source.
        return ContentInfo.Builder(payload)
    }

    @JvmStatic
    fun newWindowInsetsBuilder(): WindowInsets.Builder? {
        // The return type is nullable although a constructor call never yields null.
        return WindowInsets.Builder()
    }

    @JvmStatic
    fun newWindowInsetsAnimationBounds(lowerBound: Insets?, upperBound: Insets?): WindowInsetsAnimation.Bounds? {
        return WindowInsetsAnimation.Bounds(lowerBound, upperBound)
    }

    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun noOpSecondary() {}
}
