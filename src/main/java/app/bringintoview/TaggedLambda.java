/*
 * Runs one of many small zero-argument actions, chosen by an integer tag fixed at construction,
 * over two captured objects whose types depend on that tag. The actions include computing a bounds
 * rectangle, syncing a text value into state, computing a magnifier center from selection and
 * layout, walking modifier nodes to build a semantics configuration, placing a measured layout,
 * removing an embedded Android view, reporting accessibility scroll changes, posting credential
 * callbacks to executors and building a preferences file path. Callers pass the captures in the
 * order the matching case expects; any tag outside 0–26 falls through to the default case.
 */
package app.bringintoview;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.lifecycle.f0_2;

import app.ripple.a1_2;
import app.ripple.f2_2;
import app.ripple.n0_2;

import h0.j0;
import h0.l0_2;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.RangesKt;

import l1.q0_2;

import n1.c1_2;
import n1.h0_2;
import n1.m0_2;
import n1.n1_2;
import n1.o0_2;
import n1.p0_2;
import n1.q1_2;
import n1.x0_2;

import app.ui.l2_2;
import app.ui.n2_2;
import app.ui.v_2;

import t0.r_2;

/**
 * Lambda shared by several call sites; {@link #tag} selects which body {@link #invoke()} runs.
 */
public final class TaggedLambda extends Lambda implements Function0 {

  /**
   * Fixed per instance and read on every invoke() call, so one instance always runs the same case.
   */
  public final int tag;
  /**
   * Untyped captures: each case casts them to the types it needs, so pairing a tag with the wrong
   * objects fails with ClassCastException when invoked.
   */
  public final Object capture0;
  public final Object capture1;

  /**
   * Shortcut for tag 6: the function is called with the reference's element as it is when invoked,
   * not as it was at construction.
   */
  public TaggedLambda(final Function1 function, final Ref.ObjectRef ref) {
    super(0);
    tag = 6;
    capture0 = function;
    capture1 = ref;
  }

  public TaggedLambda(final int tag, final Object capture0, final Object capture1) {
    super(0);
    this.tag = tag;
    this.capture0 = capture0;
    this.capture1 = capture1;
  }

  @Override
  public final Object invoke() {
    switch (tag) {
      case 0:
        // Returns the given rectangle when present; otherwise builds one from the coordinator only
        // when its N0().q flag is set, else null.
        final androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) capture0;
        if (rect == null) {
          final c1_2 coordinator = (c1_2) capture1;
          final c1_2 attachedCoordinator = coordinator.N0().q ? coordinator : null;
          if (attachedCoordinator == null) {
            return null;
          }
          return z5.a_2.i(0L, v4.a_2.l0(attachedCoordinator.g));
        }
        return rect;
      case 1:
        final c2.z_2 textFieldValue = (c2.z_2) capture0;
        final long selection = textFieldValue.b;
        final MutableState valueState = (MutableState) capture1;
        // Writes to the state only when the selection (field b, compared by w1.g0_2.a) or field c
        // differs, so an equal value causes no state write.
        if (!w1.g0_2.a(selection, ((c2.z_2) valueState.getValue()).b)
            || !Intrinsics.areEqual(textFieldValue.c, ((c2.z_2) valueState.getValue()).c)) {
          valueState.setValue(textFieldValue);
        }
        return Unit.INSTANCE;
      case 2:
        ((a1_2) capture0).u_2.invoke(new c2.l_2(((c2.m_2) capture1).e));
        return Boolean.TRUE;
      case 3:
        final a1_2 fieldState = (a1_2) capture0;
        final t0.n_2 focusManager = (t0.n_2) capture1;
        // Either branch returns TRUE; when fieldState.b() holds but no controller exists, nothing
        // else happens.
        if (fieldState.b()) {
          final o1.o2_2 controller = fieldState.c;
          if (controller != null) {
            ((o1.l1_2) controller).b();
          }
        } else {
          focusManager.b();
        }
        return Boolean.TRUE;
      case 4:
        final j0 selectionManager = (j0) capture0;
        // The high 32 bits of this packed size are used below as a width; a size equal to 0L skips
        // the distance check.
        final long magnifierSize = ((i2.j_2) ((MutableState) capture1).getValue()).a;
        final u0.c_2 dragPosition = selectionManager.g();
        long center;
        // Every missing input (no drag position, empty or absent text, no handle, no layout) falls
        // through to the constant after the block; only the full path breaks out with a computed
        // center.
        compute: {
          if (dragPosition != null) {
            final long position = dragPosition.a;
            final a1_2 textOwner = selectionManager.d;
            w1.f text = null;
            if (textOwner != null) {
              text = (w1.f) textOwner.a.b;
            }
            if (text != null && text.e.length() != 0) {
              final n0_2 handle = (n0_2) selectionManager.o.getValue();
              int handleIndex;
              if (handle == null) {
                handleIndex = -1;
              }
              else {
                handleIndex = l0_2.$SwitchMap$d0$n0_2[handle.ordinal()];
              }
              if (handleIndex != -1) {
                final long rawOffset;
                // Mapped handle values 1 and 2 read the high 32 bits of the packed selection
                // range, value 3 reads the low 32 bits, and any other value throws.
                if (handleIndex != 1 && handleIndex != 2) {
                  if (handleIndex != 3) {
                    throw new NoWhenBranchMatchedException();
                  }
                  rawOffset = selectionManager.j().b & 0xffffffffL;
                }
                else {
                  rawOffset = selectionManager.j().b >> 32;
                }
                final int offset = (int) rawOffset;
                final a1_2 layoutOwner = selectionManager.d;
                if (layoutOwner != null) {
                  final f2_2 layoutResult = layoutOwner.d();
                  if (layoutResult != null) {
                    final a1_2 currentOwner = selectionManager.d;
                    if (currentOwner != null) {
                      final w1.f currentText = (w1.f) currentOwner.a.b;
                      if (currentText != null) {
                        // The offset is mapped through b.j and clamped into [0, text length] so
                        // the line lookup cannot go out of range.
                        final int transformedOffset = RangesKt.coerceIn(selectionManager.b.j(offset), 0, currentText.e.length());
                        final float dragX = u0.c_2.d(layoutResult.d(position));
                        final w1.e0_2 layout = layoutResult.a;
                        final int line = layout.e(transformedOffset);
                        final w1.m_2 paragraph = layout.b;
                        final float lineLeft = layout.f(line);
                        final float lineRight = layout.g(line);
                        // Clamps the drag x into the line's horizontal span, whichever way round
                        // its ends lie.
                        final float clampedX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                        // Example: width 100, line span 0..200. Drag x 250 clamps to 200, a
                        // distance of 50, not above 100/2, so a center is produced; drag x 260
                        // gives 60 and falls back to the constant.
                        if (i2.j_2.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                          final float lineTop = paragraph.d(line);
                          // The y coordinate is the midpoint between paragraph.d(line) and
                          // paragraph.b(line): with 40 and 60 it is (60 - 40) / 2 + 40 = 50.
                          center = v4.a_2.J(clampedX, (paragraph.b(line) - lineTop) / 2 + lineTop);
                          break compute;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // unspecified offset
          center = 9205357640488583168L;
        }
        return new u0.c_2(center);
      case 5:
        Log.i("PlayServicesImpl", "During clear credential, signed out successfully!");
        ((Executor) capture0).execute(new f0_2((androidx.credentials.CredentialManagerCallback) capture1, 5));
        return Unit.INSTANCE;
      case 6:
        ((Function1) capture0).invoke(((Ref.ObjectRef) capture1).element);
        return Unit.INSTANCE;
      case 7:
        ((k3.d_2) capture0).f().execute(new b.m_2(5, (k3.d_2) capture0, (androidx.credentials.GetCredentialResponse) capture1));
        return Unit.INSTANCE;
      case 8:
        ((k3.d_2) capture0).f().execute(new b.m_2(6, (k3.d_2) capture0, (Ref.ObjectRef) capture1));
        return Unit.INSTANCE;
      case 9:
        ((k3.d_2) capture0).f().execute(new k3.b_2((k3.d_2) capture0, (androidx.credentials.exceptions.ClearCredentialException) capture1, 1));
        return Unit.INSTANCE;
      case 10:
        ((k3.d_2) capture0).f().execute(new b.m_2(7, (k3.d_2) capture0, (androidx.credentials.exceptions.GetCredentialException) capture1));
        return Unit.INSTANCE;
      case 11:
        ((m3.c_2) capture0).g().execute(new b.m_2(8, (m3.c_2) capture0, (androidx.credentials.GetCredentialResponse) capture1));
        return Unit.INSTANCE;
      case 12:
        ((m3.c_2) capture0).g().execute(new b.m_2(9, (m3.c_2) capture0, (Ref.ObjectRef) capture1));
        return Unit.INSTANCE;
      case 13:
        ((m3.c_2) capture0).g().execute(new m3.b_2((m3.c_2) capture0, (androidx.credentials.exceptions.ClearCredentialException) capture1, 1));
        return Unit.INSTANCE;
      case 14:
        ((m3.c_2) capture0).g().execute(new b.m_2(10, (m3.c_2) capture0, (androidx.credentials.exceptions.GetCredentialException) capture1));
        return Unit.INSTANCE;
      case 15:
        ((m3.c_2) capture0).g().execute(new b.m_2(11, (m3.c_2) capture0, (androidx.credentials.exceptions.GetCredentialUnsupportedException) capture1));
        return Unit.INSTANCE;
      case 16:
        final x0_2 nodes = ((n1.e0_2) capture0).A;
        final Ref.ObjectRef semanticsConfig = (Ref.ObjectRef) capture1;
        // kind bit 8 marks semantics nodes
        if ((nodes.e.h_2 & 8) != 0) {
          for (o0.p_2 node = nodes.d; node != null; node = node.i) {
            if ((node.g & 8) != 0) {
              o0.p_2 current = node;
              MutableVector<o0.p_2> stack = null;
              // Depth-first walk: a delegating node with one matching delegate continues straight
              // into it; with several, the current node and each later match are pushed and the
              // next node comes from n1.f.f(stack).
              while (current != null) {
                if (current instanceof q1_2) {
                  final q1_2 semanticsModifier = (q1_2) current;
                  // When X() holds, a fresh configuration replaces the one in the shared reference
                  // before w() writes into it, so later nodes add to the new one.
                  if (semanticsModifier.X()) {
                    final u1.k_2 mergedConfig = new u1.k_2();
                    semanticsConfig.element = mergedConfig;
                    mergedConfig.g = true;
                  }
                  if (semanticsModifier.a0()) {
                    ((u1.k_2) semanticsConfig.element).f = true;
                  }
                  semanticsModifier.w((u1.k_2) semanticsConfig.element);
                }
                else if ((current.g & 8) != 0 && current instanceof n1.n_2) {
                  o0.p_2 delegate = ((n1.n_2) current).s;
                  int count = 0;
                  for (; delegate != null; delegate = delegate.j) {
                    if ((delegate.g & 8) != 0) {
                      if (++count == 1) {
                        current = delegate;
                      }
                      else {
                        if (stack == null) {
                          stack = new MutableVector<>(new o0.p_2[16], 0);
                        }
                        if (current != null) {
                          stack.add(current);
                          current = null;
                        }
                        stack.add(delegate);
                      }
                    }
                  }
                  if (count == 1) {
                    continue;
                  }
                }
                current = n1.f.f(stack);
              }
            }
          }
        }
        return Unit.INSTANCE;
      case 17:
        final m0_2 measureScope = (m0_2) capture0;
        final p0_2 lookaheadDelegate = measureScope.a().r;
        l1.p0_2 placementScope;
        // Uses the lookahead delegate's placement scope when there is one, otherwise the scope
        // supplied by the owning view.
        if (lookaheadDelegate == null || (placementScope = lookaheadDelegate.m) == null) {
          placementScope = ((v_2) h0_2.a(measureScope.a_3)).getPlacementScope();
        }
        final n1.l0_2 measurePass = (n1.l0_2) capture1;
        final Function1 layerBlock = measurePass.D;
        // The two branches differ only in whether the layer block is passed to g0(); the position
        // is first combined with placeable.i by i2.h.c.
        if (layerBlock == null) {
          final q0_2 placeable = measureScope.a();
          final long placePosition = measurePass.E;
          final float zIndex = measurePass.F;
          l1.p0_2.a(placementScope, placeable);
          placeable.g0(i2.h.c(placePosition, placeable.i), zIndex, null);
        }
        else {
          final q0_2 placeable = measureScope.a();
          final long placePosition = measurePass.E;
          final float zIndex = measurePass.F;
          l1.p0_2.a(placementScope, placeable);
          placeable.g0(i2.h.c(placePosition, placeable.i), zIndex, layerBlock);
        }
        return Unit.INSTANCE;
      case 18:
        final Function1 callback = ((n1_2) capture0).e.o();
        if (callback != null) {
          callback.invoke(new o0_2((p0_2) capture1));
        }
        return Unit.INSTANCE;
      case 19:
        return v_2.c((v_2) capture0, (KeyEvent) capture1);
      case 20:
        final v_2 composeView = (v_2) capture0;
        final ViewGroup viewsHandler = composeView.getAndroidViewsHandler$ui_release();
        final View view = (l2.n_2) capture1;
        // Detaches the view and removes it from both lookup maps: the node returned by the
        // holder-to-node removal is the key dropped from the node-to-holder map, keeping them
        // consistent.
        viewsHandler.removeViewInLayout(view);
        final HashMap<n1.e0_2, l2.g_2> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
        final Object removedNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
        TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(removedNode);
        // Zero is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, returning the detached view to default
        // accessibility handling.
        view.setImportantForAccessibility(0);
        return Unit.INSTANCE;
      case 21:
        final o1.g0_2 accessibilityDelegate = (o1.g0_2) capture1;
        final l2_2 scrollScope = (l2_2) capture0;
        final u1.i_2 horizontal = scrollScope.i;
        final u1.i_2 vertical = scrollScope.j;
        final Float oldHorizontal = scrollScope.g;
        final Float oldVertical = scrollScope.h;
        // A delta is nonzero only when both the axis and its previous value exist: previous 10 and
        // current 25 give 15; a missing previous value gives 0.
        final float deltaX = horizontal != null && oldHorizontal != null
            ? ((Number) ((Function0) horizontal.a).invoke()).floatValue() - oldHorizontal.floatValue() : 0.0f;
        final float deltaY = vertical != null && oldVertical != null
            ? ((Number) ((Function0) vertical.a).invoke()).floatValue() - oldVertical.floatValue() : 0.0f;
        if (deltaX != 0.0f || deltaY != 0.0f) {
          final int virtualId = accessibilityDelegate.y(scrollScope.e);
          final n2_2 focusedEntry = (n2_2) accessibilityDelegate.o().f(accessibilityDelegate.n_3);
          if (focusedEntry != null) {
            // A failure updating the node bounds with IllegalStateException is ignored, so
            // invalidation and the scroll records below still run.
            try {
              final androidx.core.view.accessibility.AccessibilityNodeInfoCompat nodeInfo = accessibilityDelegate.o;
              if (nodeInfo != null) {
                nodeInfo.unwrap().setBoundsInScreen(accessibilityDelegate.f(focusedEntry));
              }
            }
            catch (final IllegalStateException ex) {}
          }
          accessibilityDelegate.d.invalidate();
          final n2_2 scrolledEntry = (n2_2) accessibilityDelegate.o().f(virtualId);
          if (scrolledEntry != null) {
            final u1.o_2 scrolledSemantics = scrolledEntry.a;
            if (scrolledSemantics != null) {
              final n1.e0_2 layoutNode = scrolledSemantics.c;
              if (layoutNode != null) {
                // Each present axis is stored under the scrolled node's virtual id before u() is
                // called with its layout node.
                if (horizontal != null) {
                  accessibilityDelegate.q.i(virtualId, horizontal);
                }
                if (vertical != null) {
                  accessibilityDelegate.r.i(virtualId, vertical);
                }
                accessibilityDelegate.u(layoutNode);
              }
            }
          }
        }
        // Runs whether or not anything changed, so the next call measures deltas from the latest
        // values.
        if (horizontal != null) {
          scrollScope.g = (Float) ((Function0) horizontal.a).invoke();
        }
        if (vertical != null) {
          scrollScope.h = (Float) ((Function0) vertical.a).invoke();
        }
        return Unit.INSTANCE;
      case 22:
        ((ka.i_2) capture0).i(capture1);
        return Unit.INSTANCE;
      case 23:
        ((Ref.ObjectRef) capture0).element = n1.f.i((r.y_2) capture1, l1.o0_2.a);
        return Unit.INSTANCE;
      case 24:
        ((s0.b_2) capture0).t.invoke((s0.d_2) capture1);
        return Unit.INSTANCE;
      case 25:
        ((Ref.ObjectRef) capture0).element = ((r_2) capture1).F0();
        return Unit.INSTANCE;
      case 26:
        final Context context = (Context) capture0;
        final String fileName = ((t3.b_2) capture1).a.concat(".preferences_pb");
        // Example: a name "settings" resolves to <application files
        // dir>/datastore/settings.preferences_pb.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
      default:
        // Reached for every tag not listed above; builds the result from the current state value
        // and the owner's range state.
        final y.h selectedValue = (y.h) ((State) capture0).getValue();
        final y.v_2 owner = (y.v_2) capture1;
        final ab.x_2 transition = new ab.x_2((kotlin.ranges.IntRange) owner.b.f.getValue(), selectedValue);
        return new y.i_2(owner, selectedValue, transition);
    }
  }
}
