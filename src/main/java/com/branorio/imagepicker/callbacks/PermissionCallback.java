package com.branorio.imagepicker.callbacks;

/**
 * Outcome of a runtime permission request.
 */
public interface PermissionCallback {
    void onPermissionGranted(String[] grantedPermissions);

    void onPermissionDenied(String[] deniedPermissions);

    void onPermissionBlocked(String[] blockedPermissions);
}
