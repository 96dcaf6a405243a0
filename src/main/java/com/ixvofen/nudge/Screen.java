/*
 * Activity that shows four level buttons in a two-by-two grid, drawn by a custom view that keeps
 * redrawing itself.
 */
package com.ixvofen.nudge;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

public class Screen extends Activity{
    LevelButton[] buttons=new LevelButton[4];
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        for(int i=0;i<4;i++){
            // i%2 picks the column and i/2 the row, so the origins are (20,20), (180,20), (20,180)
            // and (180,180).
            LevelButton b=buttons[i]=new LevelButton(""+(i+1),null,0xff0000ff,-1,20+i%2*160,20+i/2*160,120,this);
            b.setLock(i>2);
            b.showStars(R.drawable.star);
            b.setStars(2-i);
        }
        buttons[2].hideStars();
        setContentView(new View(this){
            @Override
            public void onDraw(Canvas canvas){
                for(var b:buttons){
                    b.draw(canvas);
                }
                // Asking for another draw from inside onDraw makes the view redraw on every frame.
                invalidate();
            }
        });
    }
}
