package com.lorriria.game.module_login.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.TextView;

/**
 * A tip bubble: the text on a dark rounded box with an arrow at its lower left, pointing down at
 * the privacy checkbox. The arrow is drawn inside the bottom padding.
 */
public class ArrowTextView extends TextView {

    private static final float ARROW_DP = 6f;
    private static final float ARROW_LEFT_DP = 12f;
    private static final float RADIUS_DP = 4f;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();

    public ArrowTextView(Context context) {
        super(context);
        // 0xCC is 204 of 255, so the bubble is black at about 80% opacity.
        mPaint.setColor(0xCC000000);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float arrow = ARROW_DP * density;
        float radius = RADIUS_DP * density;
        float left = ARROW_LEFT_DP * density;
        // The box stops one arrow-height above the bottom. At density 3, arrow is 18px and left is
        // 36px, so the arrow spans x 36–72 with its tip at x 54 on the bottom edge.
        float bottom = getHeight() - arrow;

        mRect.set(0, 0, getWidth(), bottom);
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        mPath.reset();
        mPath.moveTo(left, bottom);
        mPath.lineTo(left + arrow, getHeight());
        mPath.lineTo(left + 2 * arrow, bottom);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
        // Called last, so the text is drawn on top of the bubble.
        super.onDraw(canvas);
    }
}
