package com.quaranix.module.kangaroo.ui.newcomp;

/**
 * Concrete presenter for the company screen. It adds nothing to the contract's abstract Presenter.
 */
public class NewCompanyPresenter extends NewCompanyContract.Presenter {
}
