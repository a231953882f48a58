/*
 * Routes a view click to one of five static handlers on a help-center article fragment. The kind
 * is fixed at construction, so one listener class can serve several buttons with one instance per
 * button.
 */
package app.help.listeners;

import android.view.View;

import io.intercom.android.sdk.helpcenter.articles.ArticleFragment;

public final class ArticleClickListener implements View.OnClickListener {

    public final int kind;

    public final ArticleFragment fragment;

    public ArticleClickListener(ArticleFragment articleFragment, int i) {
        this.kind = i;
        this.fragment = articleFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ArticleFragment.g(this.fragment, view);
                return;
            case 1:
                ArticleFragment.f(this.fragment, view);
                return;
            case 2:
                ArticleFragment.j(this.fragment, view);
                return;
            case 3:
                ArticleFragment.d(this.fragment, view);
                return;
            // Any kind other than 0 to 3, including negative values, reaches h.
            default:
                ArticleFragment.h(this.fragment, view);
                return;
        }
    }
}
