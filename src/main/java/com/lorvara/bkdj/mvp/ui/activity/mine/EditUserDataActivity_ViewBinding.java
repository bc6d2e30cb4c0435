/*
 * Wires EditUserDataActivity's views from a layout root into its fields and sends clicks on seven
 * personal_* views plus bar_back to the activity's single onViewClicked(View) method. The
 * constructor finds each view and stores it in the activity. For each view that gets a listener,
 * it also keeps the view in a private field here, so unbind can detach that listener later. unbind
 * may run only once: it nulls the activity's view fields, removes every listener it attached and
 * drops its own references.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.widget.BKGridView;

public class EditUserDataActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets this to null, and that null is how a
     * second unbind call is detected.
     */
    private EditUserDataActivity target;

    /**
     * Each of these eight fields holds a view that was given a click listener, so unbind can find
     * the view again and remove the listener.
     */
    private View view7f09046e;
    private View view7f090473;
    private View view7f09046c;
    private View view7f09046f;
    private View view7f09046a;
    private View view7f090475;
    private View view7f090471;
    private View view7f09011a;

    public EditUserDataActivity_ViewBinding(EditUserDataActivity target) {
        // Using the window's decor view as the root makes every lookup search the whole window
        // content, so the content view must already be set when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public EditUserDataActivity_ViewBinding(final EditUserDataActivity target, View source) {
        this.target = target;

        View view;
        // Every lookup is required. Utils throws IllegalStateException if an id is absent under
        // source or the view is not of the field's type, and the description string names the
        // field in that error.
        target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
        // A view that needs a listener is fetched once as a plain View, then cast for the activity
        // field and also kept here. The same three steps repeat for each clickable personal_* row
        // below.
        view = Utils.findRequiredView(source, R.id.personal_head, "field 'personalHead' and method 'onViewClicked'");
        target.personalHead = Utils.castView(view, R.id.personal_head, "field 'personalHead'", ImageView.class);
        view7f09046e = view;
        // Clicks pass through ButterKnife's DebouncingOnClickListener, which ignores further
        // clicks until the main thread has run the reset it posts after a click. The clicked view
        // itself is forwarded, so the activity tells the rows apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The grid and every *Txt view are bound without listeners. They therefore need no field
        // here, and unbind only nulls them in the activity.
        target.personalRv = Utils.findRequiredViewAsType(source, R.id.personal_rv, "field 'personalRv'", BKGridView.class);
        // Each Txt view and its clickable row are separate views. Only the row bound just after
        // it, a ConstraintLayout, receives clicks, and the row is what onViewClicked gets.
        target.personalNameTxt = Utils.findRequiredViewAsType(source, R.id.personal_name_txt, "field 'personalNameTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.personal_name, "field 'personalName' and method 'onViewClicked'");
        target.personalName = Utils.castView(view, R.id.personal_name, "field 'personalName'", ConstraintLayout.class);
        view7f090473 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.personalBirthdayTxt = Utils.findRequiredViewAsType(source, R.id.personal_birthday_txt, "field 'personalBirthdayTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.personal_birthday, "field 'personalBirthday' and method 'onViewClicked'");
        target.personalBirthday = Utils.castView(view, R.id.personal_birthday, "field 'personalBirthday'", ConstraintLayout.class);
        view7f09046c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.personalHobbyTxt = Utils.findRequiredViewAsType(source, R.id.personal_hobby_txt, "field 'personalHobbyTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.personal_hobby, "field 'personalHobby' and method 'onViewClicked'");
        target.personalHobby = Utils.castView(view, R.id.personal_hobby, "field 'personalHobby'", ConstraintLayout.class);
        view7f09046f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.personalAreaTxt = Utils.findRequiredViewAsType(source, R.id.personal_area_txt, "field 'personalAreaTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.personal_area, "field 'personalArea' and method 'onViewClicked'");
        target.personalArea = Utils.castView(view, R.id.personal_area, "field 'personalArea'", ConstraintLayout.class);
        view7f09046a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The personal_qm and personal_js pairs follow the same text-then-row pattern, each row
        // forwarding itself to onViewClicked.
        target.personalQmTxt = Utils.findRequiredViewAsType(source, R.id.personal_qm_txt, "field 'personalQmTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.personal_qm, "field 'personalQm' and method 'onViewClicked'");
        target.personalQm = Utils.castView(view, R.id.personal_qm, "field 'personalQm'", ConstraintLayout.class);
        view7f090475 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.personalJsTxt = Utils.findRequiredViewAsType(source, R.id.personal_js_txt, "field 'personalJsTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.personal_js, "field 'personalJs' and method 'onViewClicked'");
        target.personalJs = Utils.castView(view, R.id.personal_js, "field 'personalJs'", ConstraintLayout.class);
        view7f090471 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // bar_back gets a listener but no activity field, so this class holds the only binding
        // reference to it.
        view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
        view7f09011a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        EditUserDataActivity target = this.target;
        // A second call throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields lets the views be released even while the activity
        // object itself is still referenced.
        target.barTitle = null;
        target.personalHead = null;
        target.personalRv = null;
        target.personalNameTxt = null;
        target.personalName = null;
        target.personalBirthdayTxt = null;
        target.personalBirthday = null;
        target.personalHobbyTxt = null;
        target.personalHobby = null;
        target.personalAreaTxt = null;
        target.personalArea = null;
        target.personalQmTxt = null;
        target.personalQm = null;
        target.personalJsTxt = null;
        target.personalJs = null;

        // Removing each listener breaks the link from the view to the anonymous listener, which
        // holds the activity. Nulling the field then drops this class's reference to the view.
        view7f09046e.setOnClickListener(null);
        view7f09046e = null;
        view7f090473.setOnClickListener(null);
        view7f090473 = null;
        view7f09046c.setOnClickListener(null);
        view7f09046c = null;
        view7f09046f.setOnClickListener(null);
        view7f09046f = null;
        view7f09046a.setOnClickListener(null);
        view7f09046a = null;
        view7f090475.setOnClickListener(null);
        view7f090475 = null;
        view7f090471.setOnClickListener(null);
        view7f090471 = null;
        view7f09011a.setOnClickListener(null);
        view7f09011a = null;
    }
}
