/*
 * Turns a click on an Epoxy row into a call on the controller that built it, passing the row's
 * item along. The id chosen at construction sets both the handler and how the controller and item
 * are cast.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit;

import android.view.View;

import com.airbnb.epoxy.TypedEpoxyController;
import com.milarex.android.namecard_scanner.data.api.data.response.autocomplete.AutocompleteResult;

public final class AutocompleteEpoxyClickListener implements View.OnClickListener {

  public final int id;
  public final TypedEpoxyController controller;
  public final Object item;

  public AutocompleteEpoxyClickListener(TypedEpoxyController controller, Object item, int id) {
    this.id = id;
    this.controller = controller;
    this.item = item;
  }

  @Override
  public final void onClick(View view) {
    int id = this.id;
    Object item = this.item;
    TypedEpoxyController controller = this.controller;
    // Ids 0 and 1 need an AutocompleteResultEpoxyController and an AutocompleteResult and pick a
    // company or education result; any other id needs an EmploymentTypeEpoxyController and a
    // binding model, and also passes the view.
    switch (id) {
      case 0:
        ((AutocompleteResultEpoxyController) controller).selectCompanyResult((AutocompleteResult) item);
        return;
      case 1:
        ((AutocompleteResultEpoxyController) controller).selectEducationResult((AutocompleteResult) item);
        return;
      default:
        EmploymentTypeBottomSheet.EmploymentTypeEpoxyController.onEmploymentTypeClick((EmploymentTypeBottomSheet.EmploymentTypeEpoxyController) controller, (EmploymentTypeBottomSheet.EmploymentTypeBindingModel) item, view);
        return;
    }
  }
}
