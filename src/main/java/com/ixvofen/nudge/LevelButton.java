/*
 * Level-select button that draws its text sprite on a square background, then overlays a corner
 * icon based on state: a lock when locked; when unlocked, up to three stars if stars are shown,
 * else an unlock icon. Callers set state through setLock, showStars/hideStars and setStars, and
 * draw reads it each frame.
 */
package com.ixvofen.nudge;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;

public class LevelButton extends Instance{
    float size;
    Screen screen;
    public boolean islocked=true,showStars=false;
    Sprite lock, unlock,star;
    public int stars=0;
    public LevelButton(String text, Typeface font, int backColor,int textColor,float x, float y,float size, Screen screen) {
        super(null, x, y, screen,false);
        sprite=new Sprite(text,(int)screen.getResources().getDimension(R.dimen.level_button),font,textColor);
        sprite.addBackground(0,backColor,(int)size,(int)size);
        initAnimation();
        this.screen=screen;
        this.size=size;
        lock=new Sprite(BitmapFactory.decodeResource(screen.getResources(),R.drawable.lock),size/3);
        unlock=new Sprite(BitmapFactory.decodeResource(screen.getResources(),R.drawable.unlock),size/3);
    }
    public void setBackground(int shape, int backColor){
        sprite.addBackground(shape,backColor,(int)size,(int)size);
    }
    public void setLock(boolean islocked){
        this.islocked=islocked;
    }
    public void hideStars(){
        showStars=false;
    }
    public void showStars(int starRef){
        showStars=true;
        // Star is scaled to 35% of button width; it stays null until this runs, so it must be
        // called before star drawing is enabled.
        star=new Sprite(BitmapFactory.decodeResource(screen.getResources(),starRef),getWidth()*0.35f);
    }
    public void setStars(int stars){
        this.stars=stars;
    }
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if(islocked){
            // Icon starts 80% of its size in from the bottom-right corner, so a fifth overhangs
            // the button edge.
            lock.draw(canvas,x+getWidth()-(lock.getWidth()*0.8f),y+getHeight()-(lock.getHeight()*0.8f));
        }else{
            if (showStars){
                for(int i=0;i<3;i++){
                    // Star i draws only when i < stars, e.g. stars=2 draws i=0 and 1; values above
                    // 3 still draw three.
                    if (stars-1>=i){
                        // Stars sit 0.41 of button width apart, shifted left by a quarter star
                        // width.
                        star.draw(canvas,-star.getWidth()/4+x+getWidth()*0.41f*i,y+getHeight()-(star.getHeight()*0.8f));
                    }
                }
            }else{
                unlock.draw(canvas,x+getWidth()-(unlock.getWidth()*0.8f),y+getHeight()-(unlock.getHeight()*0.8f));
            }
        }
    }
}
