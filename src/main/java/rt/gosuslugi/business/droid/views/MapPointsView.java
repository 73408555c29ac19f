/*
 * Forwards view creation, resume, pause, destroy and low-memory callbacks from a map-based
 * fragment, plus the map-ready notification from Google Maps. Each goes to a native method that
 * the Mono runtime binds to a managed handler at class initialisation. Android drives the
 * lifecycle calls in its own order, with resume before pause and destroy last, and this class adds
 * no logic between them. The constructor attaches the managed peer, and refList keeps
 * runtime-registered objects reachable until they are cleared.
 */
package rt.gosuslugi.business.droid.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MapPointsView extends BusyCapableMvxFragment_1 implements IGCUserPeer, OnMapReadyCallback {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers the managed overrides with the Mono runtime
    static {
        // Only the onMapReady entry names an invoker type, because it implements an interface
        // callback rather than overriding a fragment method.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onLowMemory:()V:GetOnLowMemoryHandler\nn_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.MapPointsView, RT.Gosuslugi.Client.Android",
                MapPointsView.class, __md_methods);
    }

    public MapPointsView() {
        if (getClass() == MapPointsView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.MapPointsView, RT.Gosuslugi.Client.Android", "",
                    this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    @Override
    public void onPause() {
        n_onPause();
    }

    @Override
    public void onDestroy() {
        n_onDestroy();
    }

    @Override
    public void onLowMemory() {
        n_onLowMemory();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Receives the map once Google Maps has prepared it after an asynchronous request; from
        // here the managed handler takes it over.
        n_onMapReady(googleMap);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Nothing is cleared when no reference was ever added.
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onDestroy();

    private native void n_onLowMemory();

    private native void n_onMapReady(GoogleMap googleMap);

    private native void n_onPause();

    private native void n_onResume();
}
