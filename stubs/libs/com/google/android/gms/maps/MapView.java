// Stand-in for the unserved Google Maps SDK (play-services-maps): a drawn Mercator grid with markers (no tiles); drag pans, a tap reports its place.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

/**
 * Draws a labelled latitude/longitude grid and simple pin markers on a plain View instead of map
 * tiles, and it draws without lifecycle calls, whereas the SDK's MapView is a FrameLayout that
 * shows a map only once its onCreate and other lifecycle methods are forwarded.
 */
public class MapView extends View {
    private static final double[] GRID_STEPS = {30, 10, 5, 2, 1, 0.5, 0.2, 0.1, 0.05, 0.02, 0.01, 0.005, 0.002, 0.001, 0.0005, 0.0002, 0.0001};
    private final GoogleMap map = new GoogleMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    public MapView(Context context) {
        super(context);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    private double worldSize() {
        return 256 * density * Math.pow(2, map.zoom);
    }

    private double worldX(double longitude) {
        return (longitude + 180) / 360 * worldSize();
    }

    private double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize();
    }

    private LatLng fromScreen(float x, float y) {
        double wx = worldX(map.target.longitude) + x - getWidth() / 2f;
        double wy = Math.max(0, Math.min(worldSize(), worldY(map.target.latitude) + y - getHeight() / 2f));
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy / worldSize())))), wx / worldSize() * 360 - 180);
    }

    private float screenX(double longitude) {
        double dx = worldX(longitude) - worldX(map.target.longitude), ws = worldSize();
        if (dx > ws / 2) dx -= ws;
        else if (dx < -ws / 2) dx += ws;
        return (float) (getWidth() / 2f + dx);
    }

    private float screenY(double latitude) {
        return (float) (getHeight() / 2f + worldY(latitude) - worldY(map.target.latitude));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(232, 238, 228));
        LatLng topLeft = fromScreen(0, 0), bottomRight = fromScreen(getWidth(), getHeight());
        double step = GRID_STEPS[0];
        for (double s : GRID_STEPS) if (s / 360 * worldSize() >= 96 * density) step = s; else break;
        paint.setTextSize(10 * density);
        paint.setStrokeWidth(density);
        double west = topLeft.longitude, east = bottomRight.longitude < west ? bottomRight.longitude + 360 : bottomRight.longitude;
        for (long i = (long) Math.ceil(west / step); i * step <= east; i++) {
            double lng = i * step;
            float x = screenX(lng);
            paint.setColor(Color.rgb(190, 200, 185));
            canvas.drawLine(x, 0, x, getHeight(), paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(label(new LatLng(0, lng).longitude), x + 2 * density, getHeight() - 4 * density, paint);
        }
        for (long i = (long) Math.ceil(bottomRight.latitude / step); i * step <= topLeft.latitude; i++) {
            double lat = i * step;
            float y = screenY(lat);
            paint.setColor(Color.rgb(190, 200, 185));
            canvas.drawLine(0, y, getWidth(), y, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(label(lat), 2 * density, y - 2 * density, paint);
        }
        for (Marker marker : map.markers) {
            if (marker.getPosition() == null) continue;
            float x = screenX(marker.getPosition().longitude), y = screenY(marker.getPosition().latitude);
            paint.setColor(Color.rgb(219, 68, 55));
            canvas.drawLine(x, y, x, y - 16 * density, paint);
            canvas.drawCircle(x, y - 22 * density, 8 * density, paint);
        }
    }

    private static String label(double degrees) {
        return String.valueOf(Math.round(degrees * 10000) / 10000.0);
    }

    /**
     * Only a one-finger drag pans and a tap reports a place here, with no pinch or double-tap
     * zoom, both of which the SDK's map gestures give by default.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.hypot(event.getX() - downX, event.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop())
                    dragging = true;
                if (dragging) {
                    map.target = fromScreen(getWidth() / 2f - (event.getX() - lastX), getHeight() / 2f - (event.getY() - lastY));
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) map.click(fromScreen(event.getX(), event.getY()));
                return true;
        }
        return super.onTouchEvent(event);
    }
}
