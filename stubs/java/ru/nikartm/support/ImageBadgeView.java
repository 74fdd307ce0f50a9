/*
 * Stand-in for ru.nikartm:image-support's ImageBadgeView, which no registry here serves: a small
 * working ImageView that draws a count badge in its top-right corner while the value is above 0.
 * Only the members the app calls (setBadgeValue) beside the layout constructors.
 */
package ru.nikartm.support;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageBadgeView extends ImageView {
    private final Paint badge = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int badgeValue;

    public ImageBadgeView(Context context) {
        this(context, null);
    }

    public ImageBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        badge.setColor(Color.RED);
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
    }

    public ImageBadgeView setBadgeValue(int value) {
        badgeValue = value;
        invalidate();
        return this;
    }

    public int getBadgeValue() {
        return badgeValue;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badgeValue <= 0) return;
        float r = Math.min(getWidth(), getHeight()) / 5f;
        text.setTextSize(r * 1.2f);
        canvas.drawCircle(getWidth() - r, r, r, badge);
        canvas.drawText(String.valueOf(badgeValue), getWidth() - r, r * 1.4f, text);
    }
}
