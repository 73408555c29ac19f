/*
 * Hosts a map screen whose logic lives in managed code. Every fragment lifecycle step, from view
 * creation through saving state, low memory and destruction, goes to a native method bound to a
 * managed handler in the Mono runtime, and so do options-menu setup and activity results. The
 * fragment also listens for several Google Maps events and forwards them the same way: map ready
 * and loaded, camera changes, marker and info-window clicks, the my-location button and the end of
 * camera animations. The static block binds all of these native methods before any instance
 * exists, and refList keeps reachable the objects the runtime registers.
 */
package rt.gosuslugi.business.droid.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MapFragment extends BusyCapableMvxFragment_1 implements IGCUserPeer, OnMapReadyCallback,
        GoogleMap.OnCameraChangeListener, GoogleMap.OnMyLocationButtonClickListener, GoogleMap.CancelableCallback,
        GoogleMap.OnInfoWindowClickListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnMapLoadedCallback {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers the managed overrides with the Mono runtime
    static {
        // Entries for the Google Maps callbacks carry an extra field naming the managed invoker
        // type of each listener interface; lifecycle entries have only the name, the JNI signature
        // and the handler getter. A signature ending in Z marks a boolean result, as for the two
        // click handlers below.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onStop:()V:GetOnStopHandler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onDestroyView:()V:GetOnDestroyViewHandler\nn_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\nn_onLowMemory:()V:GetOnLowMemoryHandler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\nn_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\nn_onCameraChange:(Lcom/google/android/gms/maps/model/CameraPosition;)V:GetOnCameraChange_Lcom_google_android_gms_maps_model_CameraPosition_Handler:Android.Gms.Maps.GoogleMap/IOnCameraChangeListenerInvoker, Xamarin.GooglePlayServices.Maps\nn_onMyLocationButtonClick:()Z:GetOnMyLocationButtonClickHandler:Android.Gms.Maps.GoogleMap/IOnMyLocationButtonClickListenerInvoker, Xamarin.GooglePlayServices.Maps\nn_onCancel:()V:GetOnCancelHandler:Android.Gms.Maps.GoogleMap/ICancelableCallbackInvoker, Xamarin.GooglePlayServices.Maps\nn_onFinish:()V:GetOnFinishHandler:Android.Gms.Maps.GoogleMap/ICancelableCallbackInvoker, Xamarin.GooglePlayServices.Maps\nn_onInfoWindowClick:(Lcom/google/android/gms/maps/model/Marker;)V:GetOnInfoWindowClick_Lcom_google_android_gms_maps_model_Marker_Handler:Android.Gms.Maps.GoogleMap/IOnInfoWindowClickListenerInvoker, Xamarin.GooglePlayServices.Maps\nn_onMarkerClick:(Lcom/google/android/gms/maps/model/Marker;)Z:GetOnMarkerClick_Lcom_google_android_gms_maps_model_Marker_Handler:Android.Gms.Maps.GoogleMap/IOnMarkerClickListenerInvoker, Xamarin.GooglePlayServices.Maps\nn_onMapLoaded:()V:GetOnMapLoadedHandler:Android.Gms.Maps.GoogleMap/IOnMapLoadedCallbackInvoker, Xamarin.GooglePlayServices.Maps\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.MapFragment, RT.Gosuslugi.Client.Android",
                MapFragment.class, __md_methods);
    }

    public MapFragment() {
        // The class check keeps a subclass instance from activating a peer of this exact type.
        if (getClass() == MapFragment.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.MapFragment, RT.Gosuslugi.Client.Android", "", this,
                    new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        n_onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        n_onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        n_onStart();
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
    public void onStop() {
        n_onStop();
    }

    @Override
    public void onDestroy() {
        n_onDestroy();
    }

    @Override
    public void onDestroyView() {
        n_onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The managed handler receives the bundle that Android hands back as savedInstanceState to
        // onCreateView, onViewCreated and onActivityCreated when the fragment is recreated.
        n_onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        n_onLowMemory();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        n_onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode identifies which earlier request this result answers, resultCode carries its
        // outcome, and data may be null.
        n_onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Google Maps delivers the ready map here, and the managed handler receives the GoogleMap
        // instance; from that instance, listeners such as the camera and marker callbacks in this
        // class can be attached.
        n_onMapReady(googleMap);
    }

    @Override
    public void onCameraChange(CameraPosition position) {
        n_onCameraChange(position);
    }

    @Override
    public boolean onMyLocationButtonClick() {
        // Returning true consumes the click, so the map skips its default move to the user's
        // location; returning false lets that default run.
        return n_onMyLocationButtonClick();
    }

    @Override
    public void onCancel() {
        // onCancel and onFinish report how a camera animation that was started with this object as
        // its callback ended: onCancel when it was interrupted, onFinish when it completed.
        n_onCancel();
    }

    @Override
    public void onFinish() {
        n_onFinish();
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        n_onInfoWindowClick(marker);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning true tells the map the click was handled, which suppresses its default of
        // centring on the marker and opening its info window.
        return n_onMarkerClick(marker);
    }

    @Override
    public void onMapLoaded() {
        // Called once the map has finished rendering.
        n_onMapLoaded();
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            // Created lazily, so a peer that is never given references never allocates a list.
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onActivityCreated(Bundle savedInstanceState);

    private native void n_onActivityResult(int requestCode, int resultCode, Intent data);

    private native void n_onCameraChange(CameraPosition position);

    private native void n_onCancel();

    private native void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onDestroy();

    private native void n_onDestroyView();

    private native void n_onFinish();

    private native void n_onInfoWindowClick(Marker marker);

    private native void n_onLowMemory();

    private native void n_onMapLoaded();

    private native void n_onMapReady(GoogleMap googleMap);

    private native boolean n_onMarkerClick(Marker marker);

    private native boolean n_onMyLocationButtonClick();

    private native void n_onPause();

    private native void n_onResume();

    private native void n_onSaveInstanceState(Bundle outState);

    private native void n_onStart();

    private native void n_onStop();

    private native void n_onViewCreated(View view, Bundle savedInstanceState);
}
