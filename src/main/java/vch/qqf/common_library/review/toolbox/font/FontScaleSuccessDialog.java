package vch.qqf.common_library.review.toolbox.font;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * Tells the user that the new font size is set.
 */
public class FontScaleSuccessDialog extends QfqDialogActivity {

    @Override
    public void initDialog() {
        setTexts("设置成功", "字体大小已调整，部分页面重新打开后生效", "知道了", null);
    }
}
