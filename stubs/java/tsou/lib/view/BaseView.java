// Stand-in for tsou.lib, which no registry serves: only the members that this app calls.
package tsou.lib.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;

/**
 * 页面模板基类，构造时由initView()生成mContainer
 */
public abstract class BaseView {
    protected Context mContext;
    protected View mContainer;

    public BaseView(Context context) {
        mContext = context;
        initView();
    }

    protected void initView() {
        mContainer = new LinearLayout(mContext);
    }

    protected View inflate(int layout, ViewGroup root) {
        return LayoutInflater.from(mContext).inflate(layout, root);
    }

    protected void onDataAttached(AsyncResult<? extends TsouBean> result) throws Exception {
    }

    public View getView() {
        return mContainer;
    }
}
