// Stands in for the ads SDK's bundled media player's loudness listener (KK), a plain stand-in: the platform's
// LoudnessCodecController listener, keeping the codec's parameters as given.
package com.google.android.gms.internal.ads;

import android.media.LoudnessCodecController;

public abstract class KK implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
