// Stand-in for the unserved Google Maps SDK (play-services-maps): a marker drawn on the map.
package com.google.android.gms.maps.model;

import android.view.View;
import java.util.List;

public final class Marker {
    private final List<Marker> markers;
    private final View mapView;
    private LatLng position;
    private final String title;

    public Marker(List<Marker> markers, View mapView, MarkerOptions options) {
        this.markers = markers;
        this.mapView = mapView;
        this.position = options.getPosition();
        this.title = options.getTitle();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        mapView.invalidate();
    }

    public String getTitle() {
        return title;
    }

    public void remove() {
        markers.remove(this);
        mapView.invalidate();
    }
}
