/*
 * Checks that PodCastPlayer2, started by a VIEW intent on a local WAV file, gives that URI to the
 * player in its PlayerView and starts playback at once. silence() writes the media to a temporary
 * file, so the test needs no network and no bundled audio.
 */
package com.elveno.energyfmsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.elveno.energyfmsa.podcast.PodCastPlayer2;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PodCastPlayer2Test {

    /** A tenth of a second of silence: 8 kHz, 8-bit mono PCM in a WAV file. */
    private static File silence() throws Exception {
        // 800 samples at 8000 per second last 0.1 s, and at one byte each the data chunk is 800
        // bytes after the 44-byte header.
        int samples = 800;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its own 8 bytes, 36 header bytes plus the data, so
        // 836 here; the 16-byte fmt chunk holds format 1 (PCM), 1 channel, 8000 Hz, byte rate 8000
        // (8000 Hz times 1 byte), block align 1 and 8 bits.
        wav.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes())
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                .putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(samples);
        for (int i = 0; i < samples; i++) {
            // 8-bit WAV samples are unsigned, so 128 is the midpoint of the range, which is
            // silence.
            wav.put((byte) 128);
        }
        File file = File.createTempFile("podcast", ".wav");
        Files.write(file.toPath(), wav.array());
        return file;
    }

    @Test
    public void playsTheMediaItWasStartedWith() throws Exception {
        Uri media = Uri.fromFile(silence());
        Intent intent = new Intent(Intent.ACTION_VIEW, media)
                .setClassName("com.elveno.energyfmsa", PodCastPlayer2.class.getName());
        PodCastPlayer2 activity = Robolectric.buildActivity(PodCastPlayer2.class, intent).setup().get();

        Player player = ((PlayerView) activity.findViewById(R.id.playerView)).getPlayer();
        // Passes only if the activity takes its media item from the intent's data URI.
        assertEquals(media, player.getCurrentMediaItem().playbackProperties.uri);
        assertTrue(player.getPlayWhenReady());
    }
}
