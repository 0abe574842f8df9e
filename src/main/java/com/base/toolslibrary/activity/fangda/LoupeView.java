/*
 * Shows an image and, while a finger is down, draws a circular magnified copy of it under the
 * finger. Each image setter stores its picture in the bitmap field. onMeasure scales that bitmap
 * into a BitmapShader on an oval ShapeDrawable, and onTouchEvent moves the oval to the touch point
 * and shifts the shader so the enlarged pixels for that point sit in it. onDraw paints the oval
 * over the image only while showLoupe is set. A measure pass must run before the first touch,
 * because onTouchEvent reads the shader from the oval's paint.
 */
package com.base.toolslibrary.activity.fangda;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.base.toolslibrary.R;

public class LoupeView extends AppCompatImageView {
    public LoupeView(Context context) {
        this(context, null);
    }

    public Bitmap bitmap;
    /**
     * Magnification factor from the scale attribute, default 3. onMeasure uses it to size the
     * shader bitmap and onTouchEvent uses it to offset the shader, so both stay in step.
     */
    public int scale;
    /**
     * Loupe radius in pixels from the mirrorRadius attribute, default 100. It is half the side of
     * the oval's square bounds and also the shader offset that centres the touch point.
     */
    public float mirrorRadius;
    public ShapeDrawable loupeDrawable;
    /**
     * Reused on every touch event instead of being allocated each time.
     */
    public Matrix shaderMatrix;
    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP; onDraw reads it.
     */
    public boolean showLoupe = false;
    /**
     * Stays zero until a measure pass gives an exact size; after that it is never reset, so later
     * non-exact passes keep the last ratio.
     */
    public float widthScale = (float) 0;
    public float heightScale = (float) 0;

    public LoupeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.LoupeView);
        // Read as an integer and then held as a float.
        mirrorRadius = a.getInt(R.styleable.LoupeView_mirrorRadius, 100);
        scale = a.getInt(R.styleable.LoupeView_scale, 3);
        a.recycle();
        shaderMatrix = new Matrix();
        // The layout must give this view a BitmapDrawable source; any other drawable fails this
        // cast. Built in code without a source, the loupe starts on a blank pixel.
        bitmap = getDrawable() == null ? Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
                : ((BitmapDrawable) this.getDrawable()).getBitmap();
        loupeDrawable = new ShapeDrawable(new OvalShape());
    }

    //重写onDraw画布
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // super.onDraw has already drawn the image, so the oval lands on top of it.
        if (showLoupe) {
            loupeDrawable.draw(canvas);
        }
    }

    //重写onMeasure方法，获得放大图缩放比，对放大用图片进行缩放
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only an exact size in both directions gives fit ratios. For example, an exact 1080 px
        // width over a 540 px bitmap gives widthScale 2, so with scale 3 the shader bitmap is
        // 540 * 3 * 2 = 3240 px wide.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            widthScale = ((float) width) / bitmap.getWidth();
        }

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode == MeasureSpec.EXACTLY) {
            heightScale = ((float) height) / bitmap.getHeight();
        }

        BitmapShader shader;
        if (widthScale != 0 && heightScale != 0) {
            shader = new BitmapShader(
                    Bitmap.createScaledBitmap(
                            bitmap,
                            (int) (bitmap.getWidth() * scale * widthScale),
                            (int) (bitmap.getHeight() * scale * heightScale),
                            true
                    ),
                    Shader.TileMode.CLAMP,
                    Shader.TileMode.CLAMP
            );
        } else {
            // Without both ratios the shader uses raw bitmap pixels times scale, for example
            // 540 * 3 = 1620.
            shader = new BitmapShader(
                    Bitmap.createScaledBitmap(
                            bitmap,
                            bitmap.getWidth() * scale,
                            bitmap.getHeight() * scale,
                            true
                    ),
                    Shader.TileMode.CLAMP,
                    Shader.TileMode.CLAMP
            );
        }

        // The shader is rebuilt and reattached on every measure pass, so the loupe samples
        // whatever the bitmap field held at that time.
        Paint paint = loupeDrawable.getPaint();
        paint.setShader(shader);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    //重写onTouchEvent设置放大功能
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float left = event.getX() - mirrorRadius;
        float top = event.getY() - mirrorRadius;
        float right = event.getX() + mirrorRadius;
        float bottom = event.getY() + mirrorRadius;
        // Example: with radius 100, scale 3 and a touch at (200, 150), the bounds become (100,
        // 50)-(300, 250) and the shift is (-500, -350). ShapeDrawable draws from its bounds'
        // top-left corner, so shader pixel (600, 450), the touch point times 3, lands at the
        // oval's centre.
        shaderMatrix.setTranslate(
                mirrorRadius - (event.getX() * scale),
                mirrorRadius - (event.getY() * scale));
        loupeDrawable.getPaint()
                .getShader()
                .setLocalMatrix(shaderMatrix);
        loupeDrawable.setBounds((int) left, (int) top, (int) right, (int) bottom);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                showLoupe = true;
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                showLoupe = false;
                break;
        }
        // Redraws on every event so the oval follows the finger; returning true keeps the rest of
        // the gesture coming to this view.
        invalidate();
        return true;
    }

    //对放大图信息初始化赋值
    public void setBitmap(Bitmap bitmap) {
        // Only stores the bitmap; the shader does not use it until the next measure pass.
        this.bitmap = bitmap;
    }

    //重写setImageBitmap提供bitmap源
    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        this.bitmap = bm;
    }

    //重写setImageDrawable提供bitmap源
    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            bitmap = bitmapDrawable.getBitmap();
        } else if (drawable == null) {
            // A cleared image leaves a blank pixel for the loupe.
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            // Other drawables are drawn into a new bitmap of their intrinsic size, or into 1x1
            // when they report no size. Opacity -1 is PixelFormat.OPAQUE, so opaque drawables get
            // RGB_565 and all others ARGB_8888.
            if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                if (drawable.getOpacity() != -1) {
                    bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                } else {
                    bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.RGB_565);
                }
            } else {
                if (drawable.getOpacity() != -1) {
                    bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                } else {
                    bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
                }
            }
            // The drawable is stretched to fill the whole bitmap so that the bitmap holds all of
            // it.
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        this.bitmap = bitmap;
        // A new image of the same size gets no new measure from ImageView; this one rebuilds the
        // shader from it.
        requestLayout();
    }

    //重写setImageResource()函数获取bitmap
    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        // Default options let decodeResource scale the result for screen density; the bitmap is
        // decoded straight from the resource, not taken from the drawable set by super.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        bitmap = BitmapFactory.decodeResource(getResources(), resId, opts);
        requestLayout();
    }
}
