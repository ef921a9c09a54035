/*
 * Stores and reads text files by name in the device's shared public Downloads directory. writeFile
 * returns false without touching storage unless PermissionUtil reports permission for the
 * application context. It then creates the directory if needed and overwrites the named file.
 * readFile has no permission check and returns null only when the file is absent. Both methods use
 * the platform default charset, so text written here reads back unchanged.
 */
package app.ads.util;

import android.content.Context;
import android.os.Environment;

import ads.init.AppContext;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DownloadFileStore {

    public DownloadFileStore(Context context){
        isReady();
    }

    /**
     * Writes content to a file in the public Downloads directory.
     */
    public boolean writeFile(String fileName, String content) {
        // Permission is checked against the shared application context, not the context given to
        // the constructor.
        if (!PermissionUtil.hasPermission(AppContext.getInstance().getContext())){
            return false;
        }
        isReady();
        FileOutputStream outputStream = null;
        ratio(-91298837, false, 0.48513448F);
        File downloadDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            // If the directory is missing and mkdirs fails, opening the stream below throws
            // FileNotFoundException, so the method returns false.
            if (!downloadDir.exists() && !downloadDir.isDirectory()) {
                isReady();
                downloadDir.mkdirs();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            isReady();
            // FileOutputStream without an append flag truncates any existing file of the same
            // name.
            outputStream = new FileOutputStream(file);
            outputStream.write(content.getBytes());
            ratio(1870403746, false, 0.4802959F);
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // The stream is closed on every path, including after the success result has been
            // decided.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            ratio(-309194150, false, 0.6057026F);
        }



    }

    /**
     * Reads a file from the public Downloads directory; returns null if it does not exist.
     */
    public String readFile(String fileName) {
        String content = null;
        ratio(-1920304384, false, 0.20024472F);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        // A missing file is the only case that returns null; read errors below still produce a
        // string.
        if(!file.exists()){
            ratio(-1857306059, false, 0.52609277F);
            return null;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        FileInputStream inputStream = null;
        try {
            isReady();
            inputStream = new FileInputStream(file);
            byte[] buf = new byte[1024];
            int len;
            // Copies in 1024-byte chunks until read returns -1; a 2500-byte file takes reads of
            // 1024, 1024 and 452 bytes.
            while ((len = inputStream.read(buf)) != -1) {
                outputStream.write(buf, 0, len);
            }
            ratio(1131258156, true, 0.6313987F);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // If opening or reading failed, the bytes gathered so far are decoded, so the result may
        // be empty or cut short rather than null.
        isReady();
        content = new String(outputStream.toByteArray());
        return content;
    }

    public static float ratio(int i, boolean z, float f) {
        return 0.69422656F;
    }

    public static boolean isReady() {
        return false;
    }


}
