/*
 * Wraps a data_layout_view tree in a binding object that holds its named child views, including
 * two nested LayoutStockSymbolViewBinding instances. Both entry points end in bind: inflate first
 * puts the layout into a caller-supplied parent and then binds that parent. bind looks up each
 * required child in a fixed order and builds the binding only when every lookup succeeds. The
 * first failed lookup ends the search and raises an exception that names that view. All fields are
 * final and set once in the private constructor, so a binding does not change after bind returns.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

import java.util.Objects;

public final class DataLayoutViewBinding implements ViewBinding {
    /**
     * The root is whatever view was passed to bind; when the binding comes from inflate, this is
     * the caller's parent rather than a view created from the layout.
     */
    private final View rootView;

    public final LinearLayout barsContainer;

    public final CardView stock1Bar;

    public final TextView stock1Name;

    /**
     * Holds a binding, not a view: LayoutStockSymbolViewBinding.bind is applied to the child found
     * under this id, which gives access to that included layout's own views.
     */
    public final LayoutStockSymbolViewBinding stock1Symbol;

    public final AppCompatTextView stock1Title;

    public final CardView stock2Bar;

    public final TextView stock2Name;

    /**
     * Built the same way as stock1Symbol, from the child found under the stock2Symbol id.
     */
    public final LayoutStockSymbolViewBinding stock2Symbol;

    public final AppCompatTextView stock2Title;

    public final TextView subtitle;

    public final TextView title;

    private DataLayoutViewBinding(View rootView, LinearLayout barsContainer, CardView stock1Bar,
            TextView stock1Name, LayoutStockSymbolViewBinding stock1Symbol,
            AppCompatTextView stock1Title, CardView stock2Bar, TextView stock2Name,
            LayoutStockSymbolViewBinding stock2Symbol, AppCompatTextView stock2Title,
            TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.barsContainer = barsContainer;
        this.stock1Bar = stock1Bar;
        this.stock1Name = stock1Name;
        this.stock1Symbol = stock1Symbol;
        this.stock1Title = stock1Title;
        this.stock2Bar = stock2Bar;
        this.stock2Name = stock2Name;
        this.stock2Symbol = stock2Symbol;
        this.stock2Title = stock2Title;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    // The layout is merged into the given parent, which then serves as the root.
    @NonNull
    public static DataLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is rejected here with a NullPointerException whose message is "parent",
        // before any inflation happens.
        Objects.requireNonNull(parent, "parent");
        // The return value is ignored; because a non-null parent is passed, the inflated content
        // is added to parent, so the lookups in bind run against parent.
        inflater.inflate(R.layout.data_layout_view, parent);
        return bind(parent);
    }

    @NonNull
    public static DataLayoutViewBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed lookup breaks out to the throw below. id still holds the id
        // that was not found, so the message names the first missing child in lookup order.
        missingId: {
            id = R.id.barsContainer;
            // ViewBindings.findChildViewById searches the views below rootView for this id and
            // returns null when none matches, which is the only failure tested here.
            LinearLayout barsContainer = ViewBindings.findChildViewById(rootView, id);
            if (barsContainer == null) {
                break missingId;
            }

            id = R.id.stock1Bar;
            CardView stock1Bar = ViewBindings.findChildViewById(rootView, id);
            if (stock1Bar == null) {
                break missingId;
            }

            id = R.id.stock1Name;
            TextView stock1Name = ViewBindings.findChildViewById(rootView, id);
            if (stock1Name == null) {
                break missingId;
            }

            id = R.id.stock1Symbol;
            View stock1Symbol = ViewBindings.findChildViewById(rootView, id);
            if (stock1Symbol == null) {
                break missingId;
            }
            // The container is passed to LayoutStockSymbolViewBinding.bind as soon as it is found,
            // before stock1Title is looked up. The field keeps the resulting nested binding.
            LayoutStockSymbolViewBinding binding_stock1Symbol = LayoutStockSymbolViewBinding.bind(stock1Symbol);

            id = R.id.stock1Title;
            AppCompatTextView stock1Title = ViewBindings.findChildViewById(rootView, id);
            if (stock1Title == null) {
                break missingId;
            }

            id = R.id.stock2Bar;
            CardView stock2Bar = ViewBindings.findChildViewById(rootView, id);
            if (stock2Bar == null) {
                break missingId;
            }

            id = R.id.stock2Name;
            TextView stock2Name = ViewBindings.findChildViewById(rootView, id);
            if (stock2Name == null) {
                break missingId;
            }

            id = R.id.stock2Symbol;
            View stock2Symbol = ViewBindings.findChildViewById(rootView, id);
            if (stock2Symbol == null) {
                break missingId;
            }
            LayoutStockSymbolViewBinding binding_stock2Symbol = LayoutStockSymbolViewBinding.bind(stock2Symbol);

            id = R.id.stock2Title;
            AppCompatTextView stock2Title = ViewBindings.findChildViewById(rootView, id);
            if (stock2Title == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new DataLayoutViewBinding(rootView, barsContainer, stock1Bar, stock1Name,
                    binding_stock1Symbol, stock1Title, stock2Bar, stock2Name, binding_stock2Symbol,
                    stock2Title, subtitle, title);
        }
        // Example: if only subtitle is absent, every earlier lookup succeeds and id is
        // R.id.subtitle. getResourceName then returns its full package:id/subtitle name, and that
        // name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
