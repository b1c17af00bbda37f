/*
 * Composes one expandable server group header and its collapsible body. The header is a padded row
 * whose onClick is a remembered ToggleAction built from onToggle. It holds the caller's icon
 * content, a weight-1 item and the ic_server_group_toggle arrow. Below the header,
 * StringResources.animatedVisibility shows a ShareSheetLambda built from title, secondState, badge
 * and tooltip while expanded is true, using a spring-based IntOffset transition. The composer's
 * group start and end calls must stay balanced and in the order written.
 */
package app.ui.vpnscreen;

import androidx.compose.foundation.layout.FillElement;

import app.parcel.DefinitionDsl;

import app.ui.compose.AnimationEasing;
import app.ui.compose.SlideSpec;
import app.ui.compose.SpecWrapper;
import app.ui.compose.TransitionHolder;
import app.ui.compose.TransitionSpec;

import app.codec.PackedValues;

import app.dispatch.Arrangement;
import app.dispatch.ButtonScope;
import app.dispatch.RowLayoutPolicy;
import app.dispatch.RowScopeImpl;

import app.share.ShareSheetLambda;

import app.ui5.SharedUtilsKt;

import b2.Painter;

import com.briviren.app.android.rls.R;

import e1.IconKt;

import e9.Updater;

import el.StringResources;

import f3.IntOffset;

import function.BinaryFunction;
import function.UnaryFunction;
import function.ValueProvider;

import g1.Applier;
import g1.Composer;
import g1.ComposerConstants;
import g1.ComposerImpl;
import g1.CompositionScope;
import g1.NodeContentFn;

import gk.Unit;

import java.util.Map;

import l2.MeasurePolicy;

import n0.AnimationSpecs;
import n0.FiniteAnimationSpec;
import n0.VisibilityThresholds;

import n2.LayoutNodeConstructor;
import n2.LayoutNodeFactory;
import n2.LayoutNodeSetter;
import n2.LayoutNodeSetters;

import o0.ToggleAction;

import o1.ComposableLambda;

import s1.AlignmentCompanion;
import s1.Modifier;
import s1.ModifierCompanion;

import tk.ComposableLambdaFactory;
import tk.ComposeLambdaBase;

import xj.HashUtils;

import y.RuntimeHelper;

import y1.Color;

import z.ComposableLambdas;

public final class ServerGroupToggleContent extends ComposeLambdaBase implements BinaryFunction {
    public ServerGroupToggleContent(
        ValueProvider onToggle,
        boolean expanded,
        BinaryFunction icon,
        String title,
        String secondState,
        UnaryFunction badge,
        String tooltip) {
      super(2);
      this.onToggle = onToggle;
      this.expanded = expanded;
      this.icon = icon;
      this.title = title;
      this.secondState = secondState;
      this.badge = badge;
      this.tooltip = tooltip;
    }

    @Override
    public final Object invoke(Object composer0, Object flags0) {
      Composer composer = (Composer) composer0;
      int _flags = ((Number) flags0).intValue();
      // Standard Compose skip test. When the masked changed bits equal 2 and the composer is
      // skipping, the previous output of the whole group is reused and nothing below runs.
      if ((_flags & 0xb) == 2) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.isSkipping()) {
          c.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }

      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
      ((ComposerImpl) composer).startReplaceableGroup(-931471285);
      ValueProvider toggle = this.onToggle;
      boolean toggleChanged = ((ComposerImpl) composer).changed(toggle);
      Object toggleAction = ((ComposerImpl) composer).rememberedValue();
      // A new ToggleAction is made only when onToggle differs from the previous composition or
      // nothing is remembered yet (EMPTY). Otherwise the stored instance is reused, so the row
      // keeps the same callback object across recompositions.
      if (toggleChanged || toggleAction == ComposerConstants.EMPTY) {
        toggleAction = new ToggleAction(toggle, 16);
        ((ComposerImpl) composer).updateRememberedValue(toggleAction);
      }
      ValueProvider onClick = (ValueProvider) toggleAction;
      ((ComposerImpl) composer).end(false);
      Modifier clickable = androidx.compose.foundation.a_2.j(fillElement, onClick);

      float padding = 16.0F;
      Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(clickable, padding);
      ((ComposerImpl) composer).startReplaceableGroup(693286680);
      MeasurePolicy rowMeasurePolicy =
          RowLayoutPolicy.rowMeasurePolicy(Arrangement.defaultHorizontal, AlignmentCompanion.defaultVertical, (ComposerImpl) composer);
      ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
      int hash = ((ComposerImpl) composer).compoundKeyHash;
      CompositionScope compositionScope = ((ComposerImpl) composer).currentCompositionLocalMap();
      LayoutNodeFactory.Companion.getClass();
      LayoutNodeConstructor nodeFactory = LayoutNodeSetters.nodeConstructor;
      ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.i(paddedModifier);
      // Row nodes can only be emitted through an Applier. If invalidApplier returns, throw null
      // raises a NullPointerException and ends this composition.
      if (!(((ComposerImpl) composer).applier instanceof Applier)) {
        RuntimeHelper.invalidApplier();
        throw null;
      }

      ((ComposerImpl) composer).startReusableNode();
      // On first composition a new layout node comes from nodeConstructor; on recomposition the
      // existing node is reused and only updated below.
      if (((ComposerImpl) composer).inserting) {
        ((ComposerImpl) composer).createNode(nodeFactory);
      } else {
        ((ComposerImpl) composer).useNode();
      }

      Updater.set((ComposerImpl) composer, rowMeasurePolicy, LayoutNodeSetters.setMeasurePolicy);
      Updater.set((ComposerImpl) composer, compositionScope, LayoutNodeSetters.setCompositionLocals);
      LayoutNodeSetter keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
      // The key hash is written only on insert, or when it differs from the remembered value,
      // which avoids a redundant update on every recomposition.
      if (((ComposerImpl) composer).inserting || !SharedUtilsKt.equalsNullable(((ComposerImpl)composer).rememberedValue(), hash)) {
        HashUtils.applyKeyHash(hash, (ComposerImpl)composer, hash, keyHashSetter);
      }

      HashUtils.startContent(0, composableLambda, new NodeContentFn((ComposerImpl)composer), (ComposerImpl)composer, 2058660585);
      RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
      // The caller's icon content is the first child of the row, composed with changed flags 0.
      this.icon.invoke((ComposerImpl)composer, 0);
      // Weight 1.0 lets this item take the row width left over after the icon content and the
      // arrow.
      Modifier rowItemModifier = ButtonScope.weight(rowScope, modifier, 1.0F);
      androidx.compose.foundation.layout.a_2.c(rowItemModifier, (ComposerImpl)composer);

      int iconRes = R.drawable.ic_server_group_toggle;
      Painter painter = ComposableLambdaFactory.painterResource(iconRes, (ComposerImpl) composer);
      Modifier iconModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
      // Expanded true gives 0 and false gives 180; the value goes with iconModifier into a_2.h.
      float rotation = this.expanded ? 0.0F : 180.0F;
      IconKt.Icon(painter, null, androidx.compose.ui.draw.a_2.h(iconModifier, rotation), Color.DEFAULT_TINT, (ComposerImpl) composer, 3128, 0);

      // Closes the row content, the node and the groups opened above in one call; dropping or
      // moving it leaves the composer's group stack unbalanced.
      DefinitionDsl.endLayoutGroups((ComposerImpl) composer, false, true, false, false);

      boolean visible = this.expanded;
      FiniteAnimationSpec fadeSpec = androidx.compose.animation.a_2.a;
      int offsetFlags = IntOffset.stableFlags;
      Map map = VisibilityThresholds.thresholdMap;
      // (1, 1) is packed into one long, wrapped as an IntOffset, and handed with 400 to
      // AnimationSpecs.spring to make offsetSpec.
      long defaultOffset = PackedValues.pack(1, 1);
      FiniteAnimationSpec offsetSpec = AnimationSpecs.spring(400.0F, new IntOffset(defaultOffset), 1);
      SlideSpec slideSpec = new SlideSpec(2, AnimationEasing.DEFAULT);
      SpecWrapper combinedSpec = new SpecWrapper(offsetSpec, slideSpec);
      TransitionSpec transitionSpec = new TransitionSpec(null, combinedSpec, null, false, null, 61);
      TransitionHolder transitionHolder = new TransitionHolder(transitionSpec);
      // Visibility follows expanded; the body is a composable lambda keyed -1198562227 around
      // ShareSheetLambda, and 200064 and 18 are the changed and default masks.
      StringResources.animatedVisibility(
          visible,
          null,
          transitionHolder,
          androidx.compose.animation.a_2.d(null, null, 15),
          null,
          ComposableLambdas.composableLambda((ComposerImpl) composer, -1198562227, new ShareSheetLambda(this.title, this.secondState, this.badge, this.tooltip, 2)),
          (ComposerImpl) composer,
          200064,
          18);
      return Unit.INSTANCE;
    }

    /**
     * Checked with composer.changed, so passing a different instance builds a fresh ToggleAction.
     */
    public final ValueProvider onToggle;
    /**
     * Drives both the arrow's rotation value and the body's visibility.
     */
    public final boolean expanded;
    public final BinaryFunction icon;
    public final String title;
    public final String secondState;
    public final UnaryFunction badge;
    public final String tooltip;
}
