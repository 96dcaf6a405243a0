/*
 * Holds a bitmap drawn at a given position, either scaled from an existing bitmap or rendered from
 * text onto a rounded background.
 */
package com.ixvofen.nudge;

import android.graphics.*;

public class Sprite{
    Bitmap image;
    String text;
    Paint paint=new Paint();
    /**
     * A text sprite has no image until addBackground is called, so getWidth, getHeight and draw
     * need that call first.
     */
    public Sprite(String text,int textSize,Typeface font,int textColor){
        this.text=text;
        paint.setTextSize(textSize);
        paint.setTypeface(font);
        paint.setColor(textColor);
    }
    public Sprite(Bitmap bitmap,float size){
        image=Bitmap.createScaledBitmap(bitmap,(int)size,(int)size,true);
    }
    public void addBackground(int shape,int backColor,int width,int height){
        image=Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_8888);
        Canvas canvas=new Canvas(image);
        Paint back=new Paint();
        back.setColor(backColor);
        // The corner radius is shape times half the width, so shape 0 gives square corners.
        canvas.drawRoundRect(0,0,width,height,shape*width/2f,shape*width/2f,back);
        // ascent is negative, so with height 120, ascent -20 and descent 5 the baseline sits at
        // (120+20-5)/2 = 67.5, which centres the text vertically.
        canvas.drawText(text,(width-paint.measureText(text))/2,(height-paint.ascent()-paint.descent())/2,paint);
    }
    public int getWidth(){
        return image.getWidth();
    }
    public int getHeight(){
        return image.getHeight();
    }
    public void draw(Canvas canvas,float x,float y){
        canvas.drawBitmap(image,x,y,null);
    }
}
