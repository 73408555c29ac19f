/*
 * Connects the certification centers tutorial fragment to its managed implementation. The static
 * block binds two native callbacks with the Mono runtime. The constructor activates the managed
 * peer only for an exact instance. Android calls onCreateView and then onViewCreated, and each is
 * passed straight through to the managed side, which builds and then prepares the view. refList
 * keeps objects reachable that the runtime links to this peer, and monodroidClearReferences
 * releases them.
 */
package rt.gosuslugi.business.droid.views.tutorial.certificationCenters;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Вью вкладок "Центры сертификации"
 */
public class CertificationCentersTutorialView extends BusyCapableMvxFragment_1 implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;

    // Регистрация Java-обёртки и её переопределённых методов в среде Mono
    static
    {
        // There are two newline-terminated entries, each with a native name, a JNI signature and a
        // handler name. They bind n_onCreateView and n_onViewCreated, and removing an entry would
        // leave that native method unbound when the callback fires.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.Tutorial.CertificationCenters.CertificationCentersTutorialView, RT.Gosuslugi.Client.Android",
                CertificationCentersTutorialView.class, __md_methods);
    }

    public CertificationCentersTutorialView()
    {
        // Activation is skipped for subclass instances, whose getClass() is not this class, so
        // only a plain instance gets a peer of this managed type.
        if (getClass() == CertificationCentersTutorialView.class)
        {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.Tutorial.CertificationCenters.CertificationCentersTutorialView, RT.Gosuslugi.Client.Android",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // This receives the view that onCreateView returned, so managed code can wire it up after
        // inflation and before the fragment starts.
        n_onViewCreated(view, savedInstanceState);
    }

    @Override
    public void monodroidAddReference(Object reference)
    {
        // refList is allocated lazily on the first reference. It stays null for peers that never
        // get one, and the clear method checks for that.
        if (refList == null)
        {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences()
    {
        // clear() drops the held references but keeps the list allocated for later additions.
        if (refList != null)
        {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onViewCreated(View view, Bundle savedInstanceState);
}
