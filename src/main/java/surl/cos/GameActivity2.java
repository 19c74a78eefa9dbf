/*
 * Hosts the game's Cocos2d-x activity along with helper conversions. In onCreate, only the
 * activity at the root of its task sets up the Cocos helper and the JsBridge singleton (string
 * table, bridge, AppsFlyer, Facebook) and then calls cleanupStaleFile. That method reads the
 * stored version code through readFirstLine, removes the key-901 path through deletePath and
 * deleteRecursively when that value is absent or lower than the current one, and saves the current
 * code through writeFile. Activity results go to both bridge result handlers. The other methods
 * are independent conversions and plain field getters and setters.
 */
package surl.cos;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.WindowManager;

import androidx.multidex.MultiDex;

import jalvatia.sole.social.JsBridge;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;

public class GameActivity2 extends Cocos2dxActivity {
    /**
     * These fields, like the ints below, are only stored and returned by the setters and getters;
     * no other method here reads them, and fileExists and readFirstLine each use a local filePath
     * that shadows the field.
     */
    private String savedPath;
    private String timestamp;
    private String filePath;
    private String serverUrl;
    private String userId;
    private String orderId;
    private String sessionToken;
    private String appVersion;
    private String bundleId;
    private String language ;
    private String channel ;
    private String downloadUrl;
    private String referrer;

    private int retryCount;
    private int launchCount;
    private int sessionCount;
    private int versionCode;
    /**
     * Static reference to the root-task instance, assigned in onCreate and handed to the JsBridge
     * init calls; an instance that is not task root never assigns it.
     */
    private static Activity mainActivity;
    public static void doNothing(){

    }
    /**
     * Overwrites the key-902 file under the writable path with content in the platform default charset.
     * readFirstLine reads the same file back. Any exception is logged and turns into false.
     */
    public boolean writeFile(String content){
        String path=Cocos2dxHelper.getWritablePath()+ JsBridge.getInstance().resolveKey(902);
        try {
            FileOutputStream fos=new FileOutputStream(path);
            fos.write(content.getBytes());
            fos.flush();
            fos.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
    /**
     * Deletes a directory tree depth first: files are removed, subdirectories recurse, then the
     * now-empty directory itself is deleted. A null, missing or plain-file argument is left
     * untouched, and the delete results are not checked.
     */
    private void deleteRecursively(File file) {
        if (file != null &&file.exists()&&file.isDirectory()){
            File[] list = file.listFiles();
            for (File f: list){
                if (f.isFile()){
                    f.delete();
                }else if(f.isDirectory()){
                    deleteRecursively(f);
                }
            }
            file.delete();
        }
    }

    public String getSavedPath() {
        return savedPath;
    }

    /**
     * Asks RingtoneManager for the current default ringtone setting; the result can be null when
     * none is set.
     */
    public Uri getDefaultRingtoneUri(Context context) {
        return  RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE);
    }

    public String getFilePath() {
        return filePath;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Returns "n" when the second-to-last character is an odd digit and "v" when it is even: for
     * "1234" that character is "3", giving "n", and for "1248" it is "4", giving "v". A non-digit
     * there is logged and yields "", and the input needs at least two characters for the substring
     * call.
     */
    public String parityFlag(String  digits){
        String sub=digits.substring(digits.length()-2, digits.length()-1);
        String res="";
        try {
            int n=Integer.parseInt(sub);
            if (n%2==1){
                res= "n";
            }else{
                res= "v";
            }
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
        return res;
    }

    public int getLaunchCount() {
        return launchCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * Compares the package of the top activity in the first running task with this context's
     * package; a null or empty task list gives false.
     */
    public boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
        if (runningTasks != null && !runningTasks.isEmpty()) {
            ActivityManager.RunningTaskInfo topTask = runningTasks.get(0);
            return topTask.topActivity.getPackageName().equals(context.getPackageName());
        }
        return false;
    }
    /**
     * Compresses to JPEG at quality 60 and Base64-encodes with the caller's flags; a null bitmap
     * returns null without compressing.
     */
    public String bitmapToBase64WithFlags(Bitmap bitmap, int flags) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // 调整压缩质量，使用JPEG格式并设置质量为60（范围为0-100，值越小质量越低）
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, baos);
                baos.flush();
                // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the
                // compressed bytes, and the second close in finally is harmless.
                baos.close();
                byte[] bitmapBytes = baos.toByteArray();
                // 使用指定的flags进行Base64编码
                result = Base64.encodeToString(bitmapBytes, flags);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
    /**
     * Same as bitmapToBase64WithFlags with Base64.NO_WRAP fixed, so the result is a single line
     * with no breaks; a null bitmap gives null.
     */
    public String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // 调整压缩质量，这里使用 JPEG 格式并设置质量为 60（范围为 0-100）
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, baos);
                baos.flush();
                baos.close();
                byte[] bitmapBytes = baos.toByteArray();
                // 使用 NO_WRAP 避免换行
                result = Base64.encodeToString(bitmapBytes, Base64.NO_WRAP);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Takes the four characters at index 6 to 9 as the birth year and subtracts it from the
     * current year, so a year of 2000 against a current year of 2030 gives "30". Only years are
     * compared, so month and day play no part; a non-numeric year there throws from the parse
     * outside the try.
     */
    public String ageFromBirthYear(String birthDate) {
        String result="";
        int birthYear=Integer.parseInt(birthDate.substring(6,10));
        SimpleDateFormat fmt=new SimpleDateFormat("yyyy", Locale.ENGLISH);
        Date now=new Date();
        try {
            int currentYear=Integer.parseInt(fmt.format(now));
            int age=currentYear-birthYear;
            result= String.valueOf(age);
        }catch (NumberFormatException exp){
            exp.printStackTrace();
        }
        return result;
    }

    public String getReferrerString() {
        return referrer;
    }

    /**
     * Formats the epoch-millisecond value with the given pattern in the English locale. Only
     * errors while formatting are caught and turned into ""; an invalid pattern or a null
     * timestamp throws before the try.
     */
    public  String formatTimestamp(Long timestamp, String pattern){
        SimpleDateFormat sdf=new SimpleDateFormat(pattern, Locale.ENGLISH);
        Date dt=new Date(timestamp);
        String result;
        try {
            result=sdf.format(dt);
        }catch (Exception e){
            e.printStackTrace();
            result="";
        }
        return result;
    }

    public String getBundleId() {
        return bundleId;
    }

    public String getUserId2() {
        return userId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * The argument is appended straight onto the writable path with no separator added, so it is
     * resolved relative to that directory.
     */
    public boolean fileExists(String filePath1){
        String filePath= Cocos2dxHelper.getWritablePath()+filePath1;
        File f=new File(filePath);
        return f.exists();
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Returns the first line of the key-902 file, the one writeFile stores; a missing file, an
     * empty or absent first line, or a read error each give null.
     */
    public String readFirstLine(){
        String filePath= Cocos2dxHelper.getWritablePath()+JsBridge.getInstance().resolveKey(902);
        if (!fileExists(JsBridge.getInstance().resolveKey(902))){
            return null;
        }
        String firstLine=null;
        // Try-with-resources closes the reader on every path, and bytes are decoded with the
        // platform default charset, matching how writeFile encodes them.
        try (BufferedReader br=new BufferedReader(new InputStreamReader(new FileInputStream(filePath)))) {
            firstLine=br.readLine();
            if (!TextUtils.isEmpty(firstLine)){
                return firstLine;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Parses with the pattern in the English locale and returns epoch milliseconds; an unparseable
     * string is logged and gives 0L, which cannot be told apart from the epoch itself.
     */
    public long parseDateToMillis(String dateStr, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        long millis = 0L;
        try {
            Date date = format.parse(dateStr);
            millis = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return millis;
    }
    // Removes the stored data when no version code was saved or the app was updated, then saves the current version code
    public void cleanupStaleFile(){
        String lastAppVersioncodeStr=readFirstLine();
        long currentVersioncode=JsBridge.getInstance().getAppVersionCode();
        boolean fileExists=fileExists(JsBridge.getInstance().resolveKey(901));
        if ((lastAppVersioncodeStr ==null || lastAppVersioncodeStr =="")&&fileExists){
            deletePath(Cocos2dxHelper.getWritablePath()+JsBridge.getInstance().resolveKey(901));
        }
        // A stored code that is present and lower than the current one counts as an update: stored
        // "10" with current 11 deletes the key-901 path, while stored "11" keeps it. A non-numeric
        // stored line makes Long.valueOf throw before writeFile runs.
        if ((lastAppVersioncodeStr !=null && lastAppVersioncodeStr !="")&&fileExists){
            if (currentVersioncode>Long.valueOf(lastAppVersioncodeStr)){
                deletePath(Cocos2dxHelper.getWritablePath()+JsBridge.getInstance().resolveKey(901));
            }
        }
        // Runs whichever branch was taken, so the next launch compares against the current version
        // code.
        writeFile(currentVersioncode+"");

    }
    // Returns true if the path still exists afterwards
    public boolean deletePath(String path){
        File targetFile=new File(path);
        // deleteRecursively only removes directories, so for a plain file this returns true
        // because the file remains.
        deleteRecursively(targetFile) ;
        return targetFile.exists();
    }
    public int getSessionCount() {
        return sessionCount;
    }

    public String getLanguage() {
        return language;
    }

    public String getChannel() {
        return channel;
    }
    /**
     * Adds the separator before every element except the first: ["a","b"] gives "a,b", an empty
     * list gives "", a null list gives null, and a null element is appended as "null".
     */
    public String joinWithComma(ArrayList<String> list){
        if (list == null){
            return null;
        }
        StringBuilder sb=new StringBuilder();
        boolean isFirst=true;
        for (String it : list){
            if (!isFirst){
                sb.append(",");
            }else{
                isFirst=false;
            }
            sb.append(it);
        }
        return sb.toString();
    }

    public void setSavedPath(String savedPath) {
        this.savedPath = savedPath;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Forwards each result to the bridge's general handler and then to its Facebook handler, after
     * the superclass has handled it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        JsBridge.getInstance().onActivityResult(requestCode, resultCode, data);
        JsBridge.getInstance().onFacebookActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ADJUST_PAN makes the keyboard shift the window content instead of resizing it; the mode
        // is set before super.onCreate.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
        MultiDex.install(GameActivity2.this);
        // An instance that is not the root of its task stops here, so the static reference, Cocos
        // helper and bridge are set up only by a task root, and cleanupStaleFile does not run for
        // the others.
        if(!isTaskRoot()){
            return;
        }
        mainActivity=this;
        Cocos2dxHelper.init(this);
        JsBridge.getInstance().initStringTable();
        JsBridge.getInstance().init(mainActivity);
        JsBridge.getInstance().initAppsFlyer(mainActivity);
        JsBridge.getInstance().initFacebook(mainActivity);
        // cleanupStaleFile runs last, after the string table and bridge have been initialised, and
        // it calls resolveKey and getAppVersionCode on that bridge; any exception is logged so
        // onCreate still completes.
        try{
            cleanupStaleFile();
        }catch (Exception exp){
            exp.printStackTrace();
        }
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // RGB565, no alpha, 16-bit depth, 8-bit stencil
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(!isTaskRoot()){
            return;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setLaunchCount(int launchCount) {
        this.launchCount = launchCount;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSessionCount(int sessionCount) {
        this.sessionCount = sessionCount;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

}
