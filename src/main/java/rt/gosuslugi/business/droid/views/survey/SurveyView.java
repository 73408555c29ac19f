/*
 * Connects the survey screen fragment to its implementation in managed .NET code through the Mono
 * runtime. Loading the class binds one native method. Constructing an instance of exactly this
 * class creates the managed peer. onCreateView then hands view creation to that peer. refList
 * holds objects the runtime asks this peer to keep reachable for the Java garbage collector.
 */
package rt.gosuslugi.business.droid.views.survey;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Отображение листа с опросом
 */
public class SurveyView extends BusyCapableMvxFragment_1 implements IGCUserPeer
{
    /**
     * Each entry is ended by a newline and has three fields: native method name, JNI signature,
     * and managed handler name. Runtime.register binds n_onCreateView from this, so an entry must
     * match its native declaration exactly.
     */
    public static final String __md_methods;
    private ArrayList refList;

    // Регистрация Java-обёртки и её переопределённых методов в среде Mono
    static
    {
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.Survey.SurveyView, RT.Gosuslugi.Client.Android",
                SurveyView.class, __md_methods);
    }

    public SurveyView()
    {
        // For a subclass instance getClass() differs, so no peer for this managed type is
        // activated here. The empty signature string and empty argument array select the
        // parameterless managed constructor.
        if (getClass() == SurveyView.class)
        {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.Survey.SurveyView, RT.Gosuslugi.Client.Android", "",
                    this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void monodroidAddReference(Object reference)
    {
        // The list is created only when the first reference arrives, so a peer that never receives
        // one keeps refList null.
        if (refList == null)
        {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences()
    {
        if (refList != null)
        {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
