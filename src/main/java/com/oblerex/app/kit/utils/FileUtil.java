/*
 * Lazily created singleton of file helpers: extension and MIME lookups on names and URLs, base64
 * and bitmap writes to external storage, a folder-open intent, and a process-wide increasing id.
 * Extension checks on paths go through getExtension, which counts the last dot only when it comes
 * after the last '/' or '\\'. The URL lookup strips fragment and query first. The write methods
 * create the target file when absent and replace its contents.
 */
package com.oblerex.app.kit.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class FileUtil
{
    private static FileUtil fileUtil;
    private final int NOT_FOUND = -1;
    private final char UNIX_SEPARATOR = '/';
    private final char WINDOWS_SEPARATOR = '\\';

    private FileUtil() {
    }

    /**
     * Not synchronized; the instance holds only constant fields, so any instance behaves the same.
     */
    public static FileUtil getInstance() {
        if (fileUtil == null) {
            fileUtil = new FileUtil();
        }
        return fileUtil;
    }

    /**
     * Returns null when MimeTypeMap does not know the extension; getFileExtensionFromUrl returns
     * "" rather than null, so the null check never skips the lookup.
     */
    public String getMimeType(String url) {
        String type = null;
        String extension = getFileExtensionFromUrl(url);
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return type;
    }

    public boolean isImage(String fileName) {
        if (fileName == null) {
            return false;
        }
        // Case-insensitive through isType, so "PHOTO.JPG" counts; only jpg, jpeg and png are
        // recognised.
        return (isType(fileName,"jpg")
                || isType(fileName,"jpeg")
                || isType(fileName, "png"));
    }

    public boolean isPDF(String oldPath) {
        if (oldPath == null) {
            return false;
        }
        return isType(oldPath, "pdf");
    }

    public boolean isType(String oldPath, String type) {
        if (oldPath == null) {
            return false;
        }
        // getExtension returns "" rather than null for names without an extension, so this never
        // throws; a null type gives false.
        return getExtension(oldPath).equalsIgnoreCase(type);
    }

    public String getExtension(String filename) {
        if (filename == null) {
            return "";
        }
        int index = indexOfExtension(filename);

        if (index == -1) {
            return "";
        } else {
            // Everything after the last dot: "a.tar.gz" gives "gz", ".bashrc" gives "bashrc", and
            // "name." gives "".
            return filename.substring(index + 1);
        }
    }

    private int indexOfExtension(final String filename) {
        if (filename == null) {
            return NOT_FOUND;
        }

        final int extensionPos = filename.lastIndexOf(".");
        final int lastSeparator = indexOfLastSeparator(filename);
        // A dot before the last separator belongs to a folder: in "dir.v2/file" the dot is at 3
        // and the separator at 6, so there is no extension. With neither present, both are -1 and
        // -1 is returned.
        return lastSeparator > extensionPos ? NOT_FOUND : extensionPos;
    }

    private int indexOfLastSeparator(String filename) {
        if (filename == null) {
            return NOT_FOUND;
        }
        final int lastUnixPos = filename.lastIndexOf(UNIX_SEPARATOR);
        final int lastWindowsPos = filename.lastIndexOf(WINDOWS_SEPARATOR);
        return Math.max(lastUnixPos, lastWindowsPos);
    }

    /**
     * Cuts "#..." and then "?..." (only when not at index 0), keeps the part after the last '/',
     * and returns the text after its last dot, so "x/a.PDF?v=1#p" gives "PDF". Unlike getExtension
     * it ignores backslashes and keeps the original case.
     */
    private String getFileExtensionFromUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            int fragment = url.lastIndexOf('#');
            if (fragment > 0) {
                url = url.substring(0, fragment);
            }

            int query = url.lastIndexOf('?');
            if (query > 0) {
                url = url.substring(0, query);
            }

            int filenamePos = url.lastIndexOf('/');
            String filename =
                    0 <= filenamePos ? url.substring(filenamePos + 1) : url;

            if (!filename.isEmpty()) {
                int dotPos = filename.lastIndexOf('.');
                if (0 <= dotPos) {
                    return filename.substring(dotPos + 1);
                }
            }
        }

        return "";
    }

    /**
     * Decodes object and writes the bytes to name inside dirName under the external storage root,
     * replacing any content (append is false). Returns the path, or null on IOException. mkdir
     * creates only the last folder level.
     */
    public String saveBase64File(String object, String name, String dirName) {
        try {
            File wallpaperDirectory = new File(Environment.getExternalStorageDirectory() + File.separator + dirName);
            if (!wallpaperDirectory.exists())
                wallpaperDirectory.mkdir();
            String path = wallpaperDirectory + File.separator + name;
            File file = new File(path);

            if (!file.exists()) {
                file.createNewFile();
            }
            byte[] pdfAsBytes = Base64.decode(object, Base64.DEFAULT);
            FileOutputStream os = new FileOutputStream(file, false);
            os.write(pdfAsBytes);
            os.flush();
            os.close();
            return path;
        } catch (final IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Opens a chooser only when some activity resolves the intent, otherwise shows a short toast
     * with a literal text.
     */
    public void openFileExplorer(Context context, String path) {
        Logger.e("LogTag", "openFileExplorer with path: " + path);
        Intent pickIntent = getContentIntent(path);
        if (pickIntent.resolveActivityInfo(context.getPackageManager(), 0) != null) {
            context.startActivity(Intent.createChooser(pickIntent, "Choose"));
        } else {
            Toast.makeText(context, "cannotOpenThatFile", Toast.LENGTH_SHORT).show();
        }

    }

    public Intent getContentIntent(String path) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        Uri uri = Uri.parse(path);
        // ACTION_GET_CONTENT with the "resource/folder" type reaches only apps that declare that
        // type, which the resolve check in openFileExplorer depends on.
        intent.setDataAndType(uri, "resource/folder");
        return intent;
    }

    /**
     * Shared across the whole process; ids start at 1 and rise by one per call.
     */
    private static final AtomicInteger seq = new AtomicInteger(0);

    public int getRandomID() {
        return seq.incrementAndGet();
    }

    public boolean exists(String folderName) {
        File folder = new File(Environment.getExternalStorageDirectory() + "/" + folderName);
        return folder.isDirectory() && folder.exists();
    }

    /**
     * Compresses the bitmap to PNG and writes it to filename at the external storage root,
     * replacing earlier content. Returns null only for a null bitmap; when the write throws, the
     * File is still returned even though its contents were not written.
     */
    public File CreateFile(String filename, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        File file = new File(Environment.getExternalStorageDirectory(), filename);
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 5 /*ignored for PNG*/, bos);
        byte[] bitmapdata = bos.toByteArray();

//write the bytes in file
        FileOutputStream fos;
        try {
            fos = new FileOutputStream(file);
            fos.write(bitmapdata);
            fos.flush();
            fos.close();
            return file;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
