/*
 * Entry activity that switches the window to edge-to-edge bars, gets or creates the
 * lifecycle-bound coroutine scope, starts a task on it, and then shows Compose content whose first
 * screen depends on three intent extras. The bar setup and scope handling come before any content
 * is set. Content goes either into a ComposeView already present under android.R.id.content or
 * into a new one, and only the new-view path attaches view-tree owners and calls setContentView.
 */
package com.mimebex.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.Lifecycle;

import b.h0_2;
import androidx.activity.SystemBarStyle;
import b.n_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;

import c.i_2;

import app.ripple.j1_2;

import ia.b0_2;
import kotlinx.coroutines.CompletableJob;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;

import pa.d_2;
import kotlinx.coroutines.CoroutineDispatcher;

import app.screen.OnCreateContent;

import app.ui.matchedit.a_2;

@StabilityInferred(parameters = 1)
public final class MainActivity extends n_2 {

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int defaultScrim = p_2.a;
        h0_2 darkModeDetector = h0_2.f;
        // Edge-to-edge: transparent status bar, scrimmed navigation bar
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(0, 0, darkModeDetector);
        int lightScrim = p_2.a;
        int darkScrim = p_2.b;
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(lightScrim, darkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        Resources statusBarResources = decorView.getResources();
        // Each bar's dark flag comes from the decor view's resources, read through the same
        // detector that both styles were built with.
        boolean statusBarDark = ((Boolean) darkModeDetector.invoke(statusBarResources)).booleanValue();
        Resources navigationBarResources = decorView.getResources();
        boolean navigationBarDark = ((Boolean) darkModeDetector.invoke(navigationBarResources)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the implementation by API level: 30 and up gets t_2, 29 gets s_2, 28 gets r_2, and
        // anything older gets the base q_2. On API 29, for example, the first test fails and the
        // second selects s_2.
        q_2 edgeToEdge = sdkInt >= 30 ? new t_2() : sdkInt >= 29 ? new s_2() : sdkInt >= 28 ? new r_2() : new q_2();
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window currentWindow = getWindow();
        edgeToEdge.a(currentWindow);
        // Obtain the lifecycle scope, creating and registering it on first use
        Lifecycle lifecycle = e;
        androidx.lifecycle.AtomicReference scopeRef = lifecycle.getInternalScopeRef();
        androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleScope;
        // Compare-and-set decides which scope instance wins. If another thread installs one first,
        // the inner loop ends as soon as the reference is non-null, and the outer loop rereads it
        // and breaks with the winner's scope. The losing instance is dropped without its
        // registration task.
        loop:
        while (true) {
            lifecycleScope = (androidx.lifecycle.LifecycleCoroutineScopeImpl) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            CompletableJob job = b0_2.d();
            CoroutineDispatcher scheduler = ia.i0.a;
            CoroutineContext context = a_2.n0(job, na.m_2.a.j);
            lifecycleScope = new androidx.lifecycle.LifecycleCoroutineScopeImpl(lifecycle, context);
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    CoroutineDispatcher registerScheduler = ia.i0.a;
                    // Only the thread whose compareAndSet succeeded starts this registration task,
                    // so it runs once per lifecycle.
                    b0_2.t(lifecycleScope, na.m_2.a.j, null, new androidx.lifecycle.p_2(lifecycleScope, null, 0), 2);
                    break loop;
                }
            } while (scopeRef.get() == null);
        }
        CoroutineDispatcher launchScheduler = ia.i0.a;
        // Started on the lifecycle scope just obtained, so its lifetime follows this activity's
        // lifecycle rather than the process.
        b0_2.t(lifecycleScope, d_2.g, null, new j1_2(this, null, 11), 2);
        Intent deckIntent = getIntent();
        // Each extra falls back to false, false and 0L when the intent is null or lacks the key,
        // so a plain launch passes all three defaults to the content.
        boolean openDeckSetup = deckIntent != null ? deckIntent.getBooleanExtra("open_deck_setup", false) : false;
        Intent settingsIntent = getIntent();
        boolean openSettings = settingsIntent != null ? settingsIntent.getBooleanExtra("open_settings", false) : false;
        Intent matchEditIntent = getIntent();
        long openMatchEditId = matchEditIntent != null ? matchEditIntent.getLongExtra("open_match_edit_id", 0L) : 0L;
        kotlin.jvm.functions.Function2 content = ComposableLambdaKt.composableLambdaInstance(585924206, true, new OnCreateContent(openDeckSetup, openSettings, openMatchEditId, 2));
        ViewGroup.LayoutParams defaultLayoutParams = i_2.a;
        // Reuse an existing compose root if the activity already has one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // On reuse, the composition is replaced and the method returns early, so the owner tags
        // and setContentView below are skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View contentDecorView = getWindow().getDecorView();
        // Each view-tree owner is attached to the decor view only when no owner is found there,
        // which keeps any owner set earlier. Compose looks these owners up from the view tree.
        if (s0_2.e(contentDecorView) == null) {
            s0_2.h(contentDecorView, this);
        }
        if (s0_2.f(contentDecorView) == null) {
            contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (a.a_2.O(contentDecorView) == null) {
            contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, i_2.a);
    }
}
