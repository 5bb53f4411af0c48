package com.oblerex.app.kit.utils;

public class CommonUtils {

    /**
     * Called at the top of a repository function: returns the name of the function that called
     * that repository function (the view model's method), so a failed request can be retried by
     * name. Frames of the repository itself (such as Kotlin's $default bridges) are skipped, and a
     * lambda body ("getX$lambda$0") gives the name of the function it is written in.
     */
    public static String getCallerFuncName() {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        int i = 0;
        while (i < trace.length && !trace[i].getClassName().equals(CommonUtils.class.getName())) i++;
        if (i + 1 >= trace.length) return null;
        String repoClass = trace[i + 1].getClassName();
        for (int j = i + 2; j < trace.length; j++) {
            if (trace[j].getClassName().equals(repoClass)) continue;
            String name = trace[j].getMethodName();
            int end = name.indexOf('$');
            return end > 0 ? name.substring(0, end) : name;
        }
        return null;
    }
}
