/*
 * Draws a sprite at a fixed position, optionally with a drop-in animation that starts it one
 * sprite height above y.
 */
package com.ixvofen.nudge;

import android.graphics.Canvas;

public class Instance{
    Sprite sprite;
    float x,y,drop;
    public Instance(Sprite sprite,float x,float y,Screen screen,boolean animate){
        this.sprite=sprite;
        this.x=x;
        this.y=y;
        if(animate){
            initAnimation();
        }
    }
    void initAnimation(){
        drop=1;
    }
    int getWidth(){
        return sprite.getWidth();
    }
    int getHeight(){
        return sprite.getHeight();
    }
    public void draw(Canvas canvas){
        sprite.draw(canvas,x,y-drop*getHeight());
        // Halving each frame moves the offset from one height to a half, then a quarter, and so
        // on, so the sprite approaches y without exactly reaching it.
        drop/=2;
    }
}
