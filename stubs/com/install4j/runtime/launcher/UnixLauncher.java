// Stand-in for the launcher runtime: it launches nothing and prints the launch it is asked for.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println(className + "." + methodName + " id=" + id
                + " launcherId=" + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt")
                + " settings=" + properties + " args=" + Arrays.toString(args));
    }
}
