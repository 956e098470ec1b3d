package unnamed;

import android.media.SoundPool;

import priledex.demo.com.girlvoicechanger.SavedVoiceList;

/**
 * ChangePitch's load listener: once the saved voice has loaded, plays it at the pitch's rate and
 * keeps its stream id for stopPlayingFile.
 */
public class PitchLoadCompleteListener implements SoundPool.OnLoadCompleteListener {

    public final SavedVoiceList activity;
    public final float rate;

    public PitchLoadCompleteListener(SavedVoiceList activity, float rate) {
        this.activity = activity;
        this.rate = rate;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Status 0 means the sample loaded; a failed load plays nothing and leaves stream_id as it
        // was.
        if (status == 0) {
            // Full volume on both sides, priority 0, no loop, at the pitch's rate.
            activity.stream_id = soundPool.play(sampleId, 1, 1, 0, 0, rate);
        }
    }
}
