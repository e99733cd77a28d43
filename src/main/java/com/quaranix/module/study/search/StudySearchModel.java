/*
 * Builds the search request for a keyword and returns the service's observable of the wrapped
 * StudySearchBean response.
 */
package com.quaranix.module.study.search;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.study.StudySearchBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;

public class StudySearchModel implements StudySearchConstract.Model {
    @Override
    public Observable<KBaseResponse<StudySearchBean>> getStudySearchInfo(String keyWord) {
        // The keyword travels as the only map entry, "keyWord", which is turned into a post body.
        // The cached session token goes along as a separate argument on every search.
        HashMap<String, Object> parms = new HashMap<>();
        parms.put("keyWord", keyWord);
        return KangarooNetworkApi2.getInstance()
                .getService(KangarooApi2.class)
                .getStudySearch(
                        CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(parms)
                );
    }
}
