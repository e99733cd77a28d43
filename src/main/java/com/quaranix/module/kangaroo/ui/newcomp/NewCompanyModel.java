package com.quaranix.module.kangaroo.ui.newcomp;

import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

/**
 * Model behind NewCompanyContract; its only method is requestAuthCompany.
 */
public class NewCompanyModel implements NewCompanyContract.Model {
    @Override
    public Observable<KBaseResponse<Object>> requestAuthCompany(String authUserId, String businessLicenseName, String businessLicensePath, String permitLicenseName, String permitLicensePath, String companyName, String userId, boolean isMainAuth) {
        return null;
    }
}
