// Stand-in for the unserved Firebase Auth: signs in locally with a Google ID token or the current Facebook account, no Firebase backend.
package com.google.firebase.auth;

import android.net.Uri;
import android.util.Base64;
import com.facebook.AccessToken;
import com.facebook.Profile;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import org.json.JSONObject;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        try {
            currentUser = GoogleAuthProvider.PROVIDER_ID.equals(credential.provider)
                    ? googleUser(credential.token) : facebookUser(credential.token);
            return Tasks.forResult(new AuthResult());
        } catch (Exception e) {
            return Tasks.forException(new FirebaseException("The supplied auth credential is malformed or has expired.", e));
        }
    }

    // The Google ID token is a JWT: its middle part holds the account's claims.
    private static FirebaseUser googleUser(String idToken) throws Exception {
        JSONObject claims = new JSONObject(new String(Base64.decode(idToken.split("\\.")[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), "UTF-8"));
        String picture = claims.optString("picture", null);
        return new FirebaseUser(claims.optString("email", null), claims.optString("name", null),
                picture == null ? null : Uri.parse(picture), claims.optString("phone_number", null));
    }

    // A Facebook token is taken when it is the signed-in account's token; its profile gives name and picture.
    private static FirebaseUser facebookUser(String token) throws Exception {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        Profile profile = Profile.getCurrentProfile();
        if (accessToken == null || !accessToken.getToken().equals(token) || profile == null || !accessToken.getUserId().equals(profile.getId()))
            throw new IllegalArgumentException("no Facebook account for this token");
        return new FirebaseUser(null, profile.getName(), profile.getProfilePictureUri(200, 200), null);
    }
}
