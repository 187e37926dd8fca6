/*
 * The activity of the connections sheet: x(effect, sheet) handles a view effect by hiding the
 * sheet and keeping the effect; y() is its view model.
 */
package com.stripe.android.financialconnections;

import android.app.Activity;
import app.financial.SheetViewModel;
import app.sheets.SheetController;
import java.util.ArrayList;
import java.util.List;

public class FinancialConnectionsSheetActivity extends Activity {
    private final SheetViewModel viewModel = new SheetViewModel();
    public final List<Object> handledEffects = new ArrayList<>();

    public void x(Object viewEffect, SheetController sheet) {
        sheet.hide();
        handledEffects.add(viewEffect);
    }

    public SheetViewModel y() {
        return viewModel;
    }
}
