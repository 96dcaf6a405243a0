/*
 * Renders the level screen into a 320 by 300 bitmap and checks the colours of five sampled pixels.
 */
package com.ixvofen.nudge;

import android.graphics.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest extends Assert{
    @Test
    public void showsLevelSelect(){
        var b=Bitmap.createBitmap(320,300,Bitmap.Config.ARGB_8888);
        Robolectric.setupActivity(Screen.class).findViewById(android.R.id.content).draw(new Canvas(b));
        // The last point, (145,145), lies between the grid's column and row origins and is
        // expected to stay transparent.
        assertArrayEquals(new int[]{-1,0xffdc0000,0xff00aa00,0xffffd200,0},new int[]{b.getPixel(240,124),
        b.getPixel(288,288),b.getPixel(128,288),b.getPixel(15,127),b.getPixel(145,145)});
    }
}
