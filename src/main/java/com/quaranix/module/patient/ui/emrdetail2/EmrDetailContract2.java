/*
 * Defines the three roles of the EMR detail screen: a Presenter that takes requests from the
 * screen, a Model that turns each request into an RxJava Observable of a server response, and a
 * View that receives the results. Each Presenter request has a matching Model call and a View
 * success callback, and onError is shared by all failures. Image upload is the one call whose
 * response type is KBaseResponse instead of YBaseResponse.
 */
package com.quaranix.module.patient.ui.emrdetail2;

import com.quaranix.kangaroo.libproject.bean.EmrDetail2Bean;
import com.quaranix.kangaroo.libproject.bean.EmrDetailTempBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateDetails;
import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.io.File;

public interface EmrDetailContract2 {
  /**
   * The request methods are package-private, so only code in this package can call them; mView and
   * mModel, used by the implementation, come from BasePresenter with these View and Model types.
   */
  abstract class Presenter extends BasePresenter<View, Model> {

    abstract void requestAddNewEmr(EmrDetail2Bean emrDetail2);

    abstract void requestUpdateEmr(EmrDetail2Bean emrDetail2);

    abstract void requestEmrMedicalTemplate(EmrDetailTempBean emrDetailTempBean);

    abstract void requestCategoryDetails(String clinicId);

    abstract void requestEmrDetails(String emrId);

    abstract void uploadEmrImg(File file);
  }

  interface View extends IBaseView {

    void onAddNewSuccess();

    void onModifySuccess();

    void onMedicalTemplateSuccess();

    void onCategoryDetailsSuccess(EmrTemplateDetails bean);

    void onEmrDetailsSuccess(EmrDetail2Bean bean);

    /**
     * The uploaded image's location arrives split into a prefix and a path, taken from the two
     * parts of the upload response.
     */
    void uploadEmrSuccess(String prefix, String path);

    /**
     * The message can be null when it comes from a Throwable that carries no message.
     */
    void onError(String msg);
  }

  interface Model extends BaseModel {

    Observable<YBaseResponse<Object>> addNewEmr(EmrDetail2Bean emrDetail2);

    Observable<YBaseResponse<Object>> modifyEmr(EmrDetail2Bean emrDetail2);

    Observable<YBaseResponse<Object>> addCreateEmrMedicalTemplate(EmrDetailTempBean emrDetailTempBean);

    Observable<YBaseResponse<EmrTemplateDetails>> categoryDetails(String clinicId);

    Observable<YBaseResponse<EmrDetail2Bean>> emrDetails(String emrId);

    /**
     * Unlike the other calls, the response is wrapped in KBaseResponse, which the presenter checks
     * with a different success code.
     */
    Observable<KBaseResponse<ImgPathBean>> uploadEmrPicture(File file);
  }
}
