/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields, so a host such as RefreshWebView can show it and fill in the image
 * and text.
 */
package sdk.ads.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import client.shell.app.R;

public class NetErrorView extends RelativeLayout {
    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);
        // With this as root the layout's children attach here, so the returned view is this
        // container and the lookups search it.
        View view = inflater.inflate(R.layout.qfq_view_network_err, this);

        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorText = (TextView) view.findViewById(R.id.qfq_net_error_title);
    }

    public Button reloadButton;                   //点击网络刷新
    public ImageView errorImage;
    public TextView errorText;
}
