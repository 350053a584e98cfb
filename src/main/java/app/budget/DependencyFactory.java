/*
 * Returns an initial value chosen by kind. The values include holders made by u_2.x seeded with
 * false, fixed text, an empty string or null, new h1_2 and other state objects, shared static
 * instances, and, for kind 21, a disk cache sized from the device's storage. Some cases read a
 * static field and discard it before returning, which ensures that field's class is initialized
 * first.
 */
package app.budget;

import android.os.StatFs;

import app.navigation.MultiLambda;

import kotlin.Unit;

import app.session.e0_2;
import d1.h1_2;
import d1.u_2;
import d1.z2_2;

import g9.s_2;
import g9.v_2;

import java.io.File;

import app.bits.w_2;

import ui.painter.q_2;

import v.f0_2;
import v.i1_2;
import v.t1_2;
import v.v0_2;

import v0.z0_2;

import x.c0_2;

public final class DependencyFactory implements r7.a_2 {
    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return u_2.x(Boolean.FALSE);
            case 1:
                return new h1_2(0);
            case 2:
                // The w_2 has e called on it once before it is returned.
                w_2 synthesizedState = new w_2(new MultiLambda(12));
                synthesizedState.e();
                return synthesizedState;
            case 3:
                return u_2.x(Boolean.FALSE);
            case 4: {
                z2_2 ignored = q_2.a;
                return u5.a_2.a;
            }
            case 5:
                return u5.l_2.a;
            case 6:
                return u_2.x("TBS");
            case 7:
                return u_2.x("TBS");
            case 8:
                return u_2.x("");
            case 9: {
                e0_2 ignored = v0_2.a;
                return f0_2.a;
            }
            case 10:
                return new i1_2();
            case 11:
                return new t1_2(0);
            case 12: {
                k8.e_2 ignored = d8.f0_2.a;
                return k8.d_2.f;
            }
            case 13: {
                e0_2 ignored = v0.f0_2.a;
                // Only kind 13 returns null, after reading v0.f0_2.a.
                return null;
            }
            case 14:
                return z0_2.b;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return u_2.x("");
            case 17: {
                return u_2.x("");
            }
            case 18: {
                return u_2.x("");
            }
            case 19: {
                return u_2.x("region");
            }
            case 20: {
                float ignored = c0_2.a;
                return Boolean.TRUE;
            }
            case 21: {
                s_2 fileSystem = g9.m_2.d;
                v_2 cacheDir = g9.m_2.e.e("coil3_disk_cache");
                // Starts at 10485760 bytes (10 MiB); this value is kept if any step in the try
                // block throws.
                long cacheSize = 10485760;

                try {
                    File cacheDirFile = cacheDir.toFile();
                    // mkdir makes sure the directory exists so StatFs can query its volume; its
                    // boolean result is ignored, so an existing directory is fine.
                    cacheDirFile.mkdir();
                    StatFs statFs = new StatFs(cacheDirFile.getAbsolutePath());
                    // Total capacity of the volume in bytes, block count times block size.
                    long totalBytes = statFs.getBlockCountLong() * statFs.getBlockSizeLong();
                    double availableFraction = 0.02;
                    // Two percent of total capacity: for example, a 68719476736-byte (64 GiB)
                    // volume gives 1374389534 bytes.
                    long decidedSize = (long) (availableFraction * totalBytes);
                    // The 2% figure goes to t2.a_2.g together with 10485760 (10 MiB) and 262144000
                    // (250 MiB), and the result becomes the cache size.
                    cacheSize = t2.a_2.g(decidedSize, 10485760L, 262144000L);
                } catch (Exception e) {
                    // keeps the minimum size
                }

                return new x5.g_2(cacheSize, fileSystem, cacheDir);
            }
            case 22: {
                return new h1_2(0);
            }
            case 23:
                return new h1_2(0);
            case 24: {
                return u_2.x("");
            }
            case 25:
                return new h1_2(2);
            case 26:
                return new h1_2(0);
            case 27:
                return new h1_2(0);
            case 28: {
                return u_2.x("");
            }
            // Any kind outside 0 to 28, negatives included, gets a holder from u_2.x with null.
            default:
                return u_2.x(null);
        }
    }
}
