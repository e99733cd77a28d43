// Host-side stand-in for Robolectric (stubs/host): lets ARouter find its route tables without dex files.
package com.quaranix.host;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no dex files: the APK path it reports is the aapt resource package, and
 * DexFile.entries() throws a NullPointerException there. ARouter scans the dex files for the
 * classes of package com.alibaba.android.arouter.routes, so under Robolectric it finds none.
 * This shadow answers entries() with the classes of that package found on the JVM class path.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Implementation
    protected Enumeration<String> entries() {
        Set<String> names = new TreeSet<>();
        try {
            ClassLoader cl = ShadowDexFile.class.getClassLoader();
            Enumeration<URL> urls = cl.getResources(ROUTES);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    File dir = new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8));
                    String[] files = dir.list();
                    if (files == null) continue;
                    for (String f : files) {
                        if (f.endsWith(".class")) {
                            names.add(ROUTES.replace('/', '.') + "." + f.substring(0, f.length() - 6));
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarURLConnection c = (JarURLConnection) url.openConnection();
                    try (JarFile jar = c.getJarFile()) {
                        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                            String n = e.nextElement().getName();
                            if (n.startsWith(ROUTES + "/") && n.endsWith(".class") && n.indexOf('/', ROUTES.length() + 1) < 0) {
                                names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Collections.enumeration(names);
    }

    @Implementation
    protected void close() {
    }
}
