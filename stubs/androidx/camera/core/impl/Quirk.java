/*
 * Stand-in for AndroidX camera's Quirk, which no registry here serves: the type that marks a
 * device quirk.
 */
package androidx.camera.core.impl;

public interface Quirk {
}
