/*
 * Exercises the patient's imaging screen, opened from the file hub through
 * TreatSupport.openFromHub. The tests add a stage and upload a photo into the fake object store,
 * check the object key, and delete the photo. They open a 3-D model whose parsed data is read by
 * reflection, show that a missing model opens nothing, and cover a tooth slice already taken and
 * an X-ray stored for its cell. pickPicture answers the photo popup and the system picker, then
 * waits for the upload. The tests share the server.db tables, including "obsObjects", the
 * key-to-content map of the object store.
 */
package com.quaranix.patient.treat;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.easyshow3d.bean.ModelObject;
import com.quaranix.libbase.wedgets.easyshow3d.view.ShowModelView;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.Imaging.ImagingDataActivity;
import com.quaranix.module.patient.ui.Imaging.ImagingStlActivity;
import com.quaranix.module.patient.views.EditDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Imaging data of a patient (stages, upload to the object store, delete) and a 3-D model, from the file hub. */
public class ImagingDataTest extends TreatSupport {

    private ImagingDataActivity open() throws InterruptedException {
        return openFromHub(2001, R.id.layout_patient_file_image, ImagingDataActivity.class);
    }

    @Test
    public void addAStageUploadAPhotoAndDeleteIt() throws Exception {
        ImagingDataActivity a = open();
        ((CommonHeader) a.findViewById(R.id.top_panel)).getHeaderRight().performClick();
        idle();
        EditDialog dialog = (EditDialog) a.getSupportFragmentManager().findFragmentByTag("Edit_Dialog");
        ((EditText) dialog.getView().findViewById(R.id.edt_content)).setText("复诊");
        dialog.getView().findViewById(R.id.btn_confirm).performClick();
        waitForNetwork();
        List<View> stages = rows(a.findViewById(R.id.rv_top_view), R.id.tv_top_title);
        assertEquals(2, stages.size());
        assertEquals("复诊", ((TextView) stages.get(1).findViewById(R.id.tv_top_title)).getText().toString());
        stages.get(1).performClick();
        waitForNetwork();
        // The new stage's id is read from the server so the upload's object key and image row can
        // be matched.
        String stageId = server.find("imageStages", "name", "复诊").get("id").getAsString();

        rows(a.findViewById(R.id.rv_pic), R.id.iv_imaging_defualt).get(0).performClick();
        idle();
        byte[] bytes = pickPicture(a);
        JsonObject image = server.find("clinicImages", "imageStageId", stageId);
        String key = image.get("url").getAsString();
        // The object key is built from the patient 2001, the stage id and an image part.
        assertTrue(key, key.startsWith("saas/1001/2001/" + stageId + "/image/"));
        // The store keeps content as an ISO-8859-1 string, which maps each byte to one char, so
        // the uploaded bytes compare exactly.
        assertEquals(new String(bytes, StandardCharsets.ISO_8859_1), server.db.getAsJsonObject("obsObjects").get(key).getAsString());
        View cell = rows(a.findViewById(R.id.rv_pic), R.id.iv_imaging_defualt).get(0);
        assertEquals(View.VISIBLE, cell.findViewById(R.id.tv_delete).getVisibility());
        // Tapping an uploaded cell starts a viewer whose extras hold the full URL for the key.
        cell.performClick();
        assertTrue(lastStarted().getExtras().toString().contains("https://storage.example/" + key));

        // Deleting removes the server row, and the cell's delete mark is hidden again.
        cell.findViewById(R.id.tv_delete).performClick();
        waitForNetwork();
        assertEquals("删除成功", toast());
        assertNull(server.find("clinicImages", "imageStageId", stageId));
        cell = rows(a.findViewById(R.id.rv_pic), R.id.iv_imaging_defualt).get(0);
        assertEquals(View.GONE, cell.findViewById(R.id.tv_delete).getVisibility());
    }

    @Test
    public void aModelCellOpensTheViewerWithTheParsedModel() throws Exception {
        ImagingDataActivity a = open();
        // The first model cell downloads its file and then starts the viewer.
        rows(a.findViewById(R.id.rv_imaging_model), R.id.iv_imaging_defualt).get(0).performClick();
        waitForNetwork();
        ImagingStlActivity stl = openStarted(ImagingStlActivity.class);
        // The local file name is the object key with its slashes turned into underscores:
        // "saas/1001/2001/3001/model/1.stl" becomes "saas_1001_2001_3001_model_1.stl" under stl/.
        assertTrue(new File(stl.mFilePath).getPath().endsWith("stl/saas_1001_2001_3001_model_1.stl"));
        // The tip text is cleared once loading ends. This polls up to 100 times, 20 ms apart
        // (about 2 s), running the main looper each time.
        for (int i = 0; i < 100 && ((TextView) stl.findViewById(R.id.tv_imaging_stl_tip)).length() > 0; i++) {
            Thread.sleep(20);
            idle();
        }
        // mModelObject is private, so reflection reads the parsed model. The test file has 2
        // triangles with a largest x of 10.
        Field f = ShowModelView.class.getDeclaredField("mModelObject");
        f.setAccessible(true);
        ModelObject model = (ModelObject) f.get(stl.findViewById(R.id.showModelView));
        assertEquals(2, model.getTriangleCount());
        assertEquals(10f, model.getMaxX(), 0f);
    }

    @Test
    public void aModelThatFailsToDownloadOpensNoViewer() throws Exception {
        // With the model object gone, the download fails and no viewer is started.
        server.db.getAsJsonObject("obsObjects").remove("saas/1001/2001/3001/model/1.stl");
        ImagingDataActivity a = open();
        rows(a.findViewById(R.id.rv_imaging_model), R.id.iv_imaging_defualt).get(0).performClick();
        waitForNetwork();
        assertNull(lastStarted());
    }

    @Test
    public void aToothSliceAlreadyTakenMustBeDeletedFirst() throws Exception {
        // Seeds a slice image for tooth 11 in stage 3001 so that tooth is already taken.
        JsonObject slice = new JsonObject();
        slice.addProperty("id", 3102);
        slice.addProperty("imageStageId", 3001);
        slice.addProperty("patientId", "2001");
        slice.addProperty("type", 2);
        slice.addProperty("toothNo", 11);
        slice.addProperty("url", "saas/1001/2001/3001/image/11.png");
        server.table("clinicImages").add(slice);
        ImagingDataActivity a = open();
        ViewGroup slices = a.findViewById(R.id.rv_pic_toothSlice);
        assertEquals(1, rows(slices, R.id.iv_check_content).size());
        // One slice row is bound, and tapping child 1 brings up the tooth grid.
        slices.getChildAt(1).performClick();
        idle();
        // Tooth 11 already has an image, so a toast asks for it to be deleted first and the photo
        // popup does not open.
        a.findViewById(R.id.tv_teeth_check_11).performClick();
        idle();
        assertEquals("请先删除牙位图片", toast());
        assertNull(a.findViewById(com.quaranix.kangaroo.libproject.R.id.tv_album));
        // Tooth 12 is free. Its upload is stored with toothNo 12 under a key named by the tooth,
        // "image/12.png".
        a.findViewById(R.id.tv_teeth_check_12).performClick();
        idle();
        pickPicture(a);
        JsonObject added = null;
        // Keeps the last clinicImages row whose toothNo is 12.
        for (JsonElement e : server.table("clinicImages")) {
            if (e.getAsJsonObject().get("toothNo").getAsInt() == 12) added = e.getAsJsonObject();
        }
        assertNotNull(added);
        assertEquals("saas/1001/2001/3001/image/12.png", added.get("url").getAsString());
        assertEquals(2, rows(a.findViewById(R.id.rv_pic_toothSlice), R.id.iv_check_content).size());
    }

    @Test
    public void anXrayIsShownInTheCellItWasTakenFor() throws Exception {
        ImagingDataActivity a = open();
        // The X-ray cell at index 1 is stored as toothNo 2 with type 4. Only that cell then shows
        // a delete mark.
        rows(a.findViewById(R.id.rv_x_ray), R.id.iv_imaging_defualt).get(1).performClick();
        idle();
        pickPicture(a);
        assertEquals(4, server.find("clinicImages", "toothNo", "2").get("type").getAsInt());
        List<View> cells = rows(a.findViewById(R.id.rv_x_ray), R.id.iv_imaging_defualt);
        assertEquals(View.GONE, cells.get(0).findViewById(R.id.tv_delete).getVisibility());
        assertEquals(View.VISIBLE, cells.get(1).findViewById(R.id.tv_delete).getVisibility());
    }

    /** The text of the last toast (blankj's toasts carry their own view). */
    private static String toast() {
        // The latest toast's text is gathered from the TextViews in its view and joined.
        return String.join("", texts(ShadowToast.getLatestToast().getView()));
    }

    /** Chooses the album in the photo popup and returns a picture from the picker; waits for the upload. */
    private byte[] pickPicture(Activity a) throws Exception {
        // Grants the older storage permission and the newer media permissions, so the album path
        // proceeds under either permission model.
        shadowOf(a).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        a.findViewById(com.quaranix.kangaroo.libproject.R.id.tv_album).performClick();
        idle();
        // The album tap starts the picker for a result. It is answered with a cached file's URI,
        // and waitForNetwork lets the upload finish.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        byte[] bytes = "photo bytes".getBytes(StandardCharsets.UTF_8);
        File file = new File(a.getCacheDir(), "photo.png");
        Files.write(file.toPath(), bytes);
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitForNetwork();
        return bytes;
    }
}
