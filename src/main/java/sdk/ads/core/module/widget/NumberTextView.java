package sdk.ads.core.module.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 滚动数字：从 0 滚到给定的数，保留它的小数位，前后缀原样显示。
 */
public class NumberTextView extends TextView {
    public int duration = 1000;
    public String prefixString = "";
    public String postfixString = "";

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            // 不是数字时直接显示
            setText(prefixString + number + postfixString);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }
}
