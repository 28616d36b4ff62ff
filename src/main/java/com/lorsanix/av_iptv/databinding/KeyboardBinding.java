/*
 * Gives typed access to a keyboard layout that is inflated straight into a caller-supplied parent.
 * inflate adds the layout's views to that parent and then calls bind on the parent itself, so the
 * parent becomes the binding's root. bind resolves 53 AppCompatButton keys and two LinearLayout
 * containers in a fixed sequence, stopping at the first absent id. Only after every lookup
 * succeeds is the private constructor called with all 56 views in a fixed positional order. The
 * fields are final, so later changes to the view tree are not reflected in this object.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

/**
 * Unlike ItemWorldCategoryListBinding and KeyPreviewBinding, there is no one-argument inflate and
 * no attachToParent flag. The layout can only be inflated into an existing parent.
 */
public final class KeyboardBinding implements ViewBinding {
  /**
   * This is typed as plain View because it is whatever was passed to bind, usually the parent from
   * inflate, which can be any ViewGroup subclass. bind never casts it.
   */
  @NonNull
  private final View rootView;

  /**
   * The fields run in the sorted order of their id names, the same order as the lookups in bind
   * and the constructor parameters. Keeping a new key in that order in all three places keeps them
   * aligned.
   */
  @NonNull
  public final AppCompatButton button0;

  @NonNull
  public final AppCompatButton button1;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final AppCompatButton button3;

  @NonNull
  public final AppCompatButton button4;

  @NonNull
  public final AppCompatButton button5;

  @NonNull
  public final AppCompatButton button6;

  @NonNull
  public final AppCompatButton button7;

  @NonNull
  public final AppCompatButton button8;

  @NonNull
  public final AppCompatButton button9;

  /**
   * Named keys sit among the letters wherever their ids sort, so buttonDelete comes between
   * buttonD and buttonE rather than in a separate group.
   */
  @NonNull
  public final AppCompatButton buttonA;

  @NonNull
  public final AppCompatButton buttonB;

  @NonNull
  public final AppCompatButton buttonC;

  @NonNull
  public final AppCompatButton buttonD;

  @NonNull
  public final AppCompatButton buttonDelete;

  @NonNull
  public final AppCompatButton buttonE;

  @NonNull
  public final AppCompatButton buttonEnter;

  @NonNull
  public final AppCompatButton buttonExlemation;

  @NonNull
  public final AppCompatButton buttonF;

  @NonNull
  public final AppCompatButton buttonG;

  @NonNull
  public final AppCompatButton buttonH;

  @NonNull
  public final AppCompatButton buttonI;

  @NonNull
  public final AppCompatButton buttonJ;

  @NonNull
  public final AppCompatButton buttonK;

  @NonNull
  public final AppCompatButton buttonL;

  @NonNull
  public final AppCompatButton buttonM;

  @NonNull
  public final AppCompatButton buttonN;

  @NonNull
  public final AppCompatButton buttonO;

  @NonNull
  public final AppCompatButton buttonP;

  @NonNull
  public final AppCompatButton buttonQ;

  @NonNull
  public final AppCompatButton buttonR;

  @NonNull
  public final AppCompatButton buttonS;

  /**
   * Every key, including buttonSettings, buttonSpace and buttonEnter, is required. bind cannot
   * build a binding for a layout that omits any one of them.
   */
  @NonNull
  public final AppCompatButton buttonSettings;

  @NonNull
  public final AppCompatButton buttonSpace;

  @NonNull
  public final AppCompatButton buttonT;

  @NonNull
  public final AppCompatButton buttonTwoPoint;

  @NonNull
  public final AppCompatButton buttonU;

  /**
   * buttonUr and buttonUrz, like the other multi-letter ids below, are separate required ids with
   * their own lookups. Sharing a prefix does not link them in this class.
   */
  @NonNull
  public final AppCompatButton buttonUr;

  @NonNull
  public final AppCompatButton buttonUrz;

  @NonNull
  public final AppCompatButton buttonV;

  @NonNull
  public final AppCompatButton buttonVergule;

  @NonNull
  public final AppCompatButton buttonVn;

  @NonNull
  public final AppCompatButton buttonVne;

  @NonNull
  public final AppCompatButton buttonW;

  @NonNull
  public final AppCompatButton buttonWc;

  @NonNull
  public final AppCompatButton buttonWcr;

  @NonNull
  public final AppCompatButton buttonX;

  @NonNull
  public final AppCompatButton buttonXz;

  @NonNull
  public final AppCompatButton buttonXzc;

  @NonNull
  public final AppCompatButton buttonY;

  @NonNull
  public final AppCompatButton buttonYd;

  @NonNull
  public final AppCompatButton buttonYda;

  @NonNull
  public final AppCompatButton buttonZ;

  /**
   * The two containers are typed as LinearLayout, so the layout must use that class, or a
   * subclass, under these ids.
   */
  @NonNull
  public final LinearLayout lineara;

  @NonNull
  public final LinearLayout linearb;

  /**
   * The parameters are positional and 53 of them share the type AppCompatButton. Swapping two,
   * either here or in the call in bind, still compiles and silently binds the wrong key, so both
   * lists must keep the same order.
   */
  private KeyboardBinding(@NonNull View rootView, @NonNull AppCompatButton button0,
      @NonNull AppCompatButton button1, @NonNull AppCompatButton button2,
      @NonNull AppCompatButton button3, @NonNull AppCompatButton button4,
      @NonNull AppCompatButton button5, @NonNull AppCompatButton button6,
      @NonNull AppCompatButton button7, @NonNull AppCompatButton button8,
      @NonNull AppCompatButton button9, @NonNull AppCompatButton buttonA,
      @NonNull AppCompatButton buttonB, @NonNull AppCompatButton buttonC,
      @NonNull AppCompatButton buttonD, @NonNull AppCompatButton buttonDelete,
      @NonNull AppCompatButton buttonE, @NonNull AppCompatButton buttonEnter,
      @NonNull AppCompatButton buttonExlemation, @NonNull AppCompatButton buttonF,
      @NonNull AppCompatButton buttonG, @NonNull AppCompatButton buttonH,
      @NonNull AppCompatButton buttonI, @NonNull AppCompatButton buttonJ,
      @NonNull AppCompatButton buttonK, @NonNull AppCompatButton buttonL,
      @NonNull AppCompatButton buttonM, @NonNull AppCompatButton buttonN,
      @NonNull AppCompatButton buttonO, @NonNull AppCompatButton buttonP,
      @NonNull AppCompatButton buttonQ, @NonNull AppCompatButton buttonR,
      @NonNull AppCompatButton buttonS, @NonNull AppCompatButton buttonSettings,
      @NonNull AppCompatButton buttonSpace, @NonNull AppCompatButton buttonT,
      @NonNull AppCompatButton buttonTwoPoint, @NonNull AppCompatButton buttonU,
      @NonNull AppCompatButton buttonUr, @NonNull AppCompatButton buttonUrz,
      @NonNull AppCompatButton buttonV, @NonNull AppCompatButton buttonVergule,
      @NonNull AppCompatButton buttonVn, @NonNull AppCompatButton buttonVne,
      @NonNull AppCompatButton buttonW, @NonNull AppCompatButton buttonWc,
      @NonNull AppCompatButton buttonWcr, @NonNull AppCompatButton buttonX,
      @NonNull AppCompatButton buttonXz, @NonNull AppCompatButton buttonXzc,
      @NonNull AppCompatButton buttonY, @NonNull AppCompatButton buttonYd,
      @NonNull AppCompatButton buttonYda, @NonNull AppCompatButton buttonZ,
      @NonNull LinearLayout lineara, @NonNull LinearLayout linearb) {
    // Each reference is stored as given with no null check. bind only calls this constructor after
    // every lookup has returned non-null.
    this.rootView = rootView;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonA = buttonA;
    this.buttonB = buttonB;
    this.buttonC = buttonC;
    this.buttonD = buttonD;
    this.buttonDelete = buttonDelete;
    this.buttonE = buttonE;
    this.buttonEnter = buttonEnter;
    this.buttonExlemation = buttonExlemation;
    this.buttonF = buttonF;
    this.buttonG = buttonG;
    this.buttonH = buttonH;
    this.buttonI = buttonI;
    this.buttonJ = buttonJ;
    this.buttonK = buttonK;
    this.buttonL = buttonL;
    this.buttonM = buttonM;
    this.buttonN = buttonN;
    this.buttonO = buttonO;
    this.buttonP = buttonP;
    this.buttonQ = buttonQ;
    this.buttonR = buttonR;
    this.buttonS = buttonS;
    this.buttonSettings = buttonSettings;
    this.buttonSpace = buttonSpace;
    this.buttonT = buttonT;
    this.buttonTwoPoint = buttonTwoPoint;
    this.buttonU = buttonU;
    this.buttonUr = buttonUr;
    this.buttonUrz = buttonUrz;
    this.buttonV = buttonV;
    this.buttonVergule = buttonVergule;
    this.buttonVn = buttonVn;
    this.buttonVne = buttonVne;
    this.buttonW = buttonW;
    this.buttonWc = buttonWc;
    this.buttonWcr = buttonWcr;
    this.buttonX = buttonX;
    this.buttonXz = buttonXz;
    this.buttonXzc = buttonXzc;
    this.buttonY = buttonY;
    this.buttonYd = buttonYd;
    this.buttonYda = buttonYda;
    this.buttonZ = buttonZ;
    this.lineara = lineara;
    this.linearb = linearb;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate, this is the caller's own parent, already in its hierarchy, rather than a
    // newly created view to be added elsewhere.
    return rootView;
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this explicit check throws a named
    // NullPointerException before the inflater is used.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is ignored
    // because bind searches from parent instead. Calling this twice on the same parent adds a
    // second set of keys to it.
    inflater.inflate(R.layout.keyboard, parent);
    // Binding from parent is what makes the caller's container the root. The keys are found among
    // the views just added to it.
    return bind(parent);
  }

  /**
   * rootView is used with no cast or null check. A view that contains none of the keys fails on
   * the first lookup, so the message then names button_0.
   */
  @NonNull
  public static KeyboardBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Each step writes the id before its lookup, so after a break the code below the block
      // reports the exact id that failed.
      id = R.id.button_0;
      AppCompatButton button0 = ViewBindings.findChildViewById(rootView, id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button_1;
      AppCompatButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      AppCompatButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_3;
      AppCompatButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button_4;
      AppCompatButton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button_5;
      AppCompatButton button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button_6;
      AppCompatButton button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button_7;
      AppCompatButton button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button_8;
      AppCompatButton button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button_9;
      AppCompatButton button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      // If both button_a and button_z are absent, only button_a is reported. The block exits at
      // the first failure and the later lookups never run, so fixing one id can expose the next.
      id = R.id.button_a;
      AppCompatButton buttonA = ViewBindings.findChildViewById(rootView, id);
      if (buttonA == null) {
        break missingId;
      }

      id = R.id.button_b;
      AppCompatButton buttonB = ViewBindings.findChildViewById(rootView, id);
      if (buttonB == null) {
        break missingId;
      }

      id = R.id.button_c;
      AppCompatButton buttonC = ViewBindings.findChildViewById(rootView, id);
      if (buttonC == null) {
        break missingId;
      }

      id = R.id.button_d;
      AppCompatButton buttonD = ViewBindings.findChildViewById(rootView, id);
      if (buttonD == null) {
        break missingId;
      }

      id = R.id.button_delete;
      AppCompatButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_e;
      AppCompatButton buttonE = ViewBindings.findChildViewById(rootView, id);
      if (buttonE == null) {
        break missingId;
      }

      // Each lookup searches the views below rootView afresh. With 55 lookups, bind walks the key
      // tree many times and is best called once per inflation.
      id = R.id.button_enter;
      AppCompatButton buttonEnter = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnter == null) {
        break missingId;
      }

      id = R.id.button_exlemation;
      AppCompatButton buttonExlemation = ViewBindings.findChildViewById(rootView, id);
      if (buttonExlemation == null) {
        break missingId;
      }

      id = R.id.button_f;
      AppCompatButton buttonF = ViewBindings.findChildViewById(rootView, id);
      if (buttonF == null) {
        break missingId;
      }

      id = R.id.button_g;
      AppCompatButton buttonG = ViewBindings.findChildViewById(rootView, id);
      if (buttonG == null) {
        break missingId;
      }

      id = R.id.button_h;
      AppCompatButton buttonH = ViewBindings.findChildViewById(rootView, id);
      if (buttonH == null) {
        break missingId;
      }

      id = R.id.button_i;
      AppCompatButton buttonI = ViewBindings.findChildViewById(rootView, id);
      if (buttonI == null) {
        break missingId;
      }

      id = R.id.button_j;
      AppCompatButton buttonJ = ViewBindings.findChildViewById(rootView, id);
      if (buttonJ == null) {
        break missingId;
      }

      id = R.id.button_k;
      AppCompatButton buttonK = ViewBindings.findChildViewById(rootView, id);
      if (buttonK == null) {
        break missingId;
      }

      id = R.id.button_l;
      AppCompatButton buttonL = ViewBindings.findChildViewById(rootView, id);
      if (buttonL == null) {
        break missingId;
      }

      id = R.id.button_m;
      AppCompatButton buttonM = ViewBindings.findChildViewById(rootView, id);
      if (buttonM == null) {
        break missingId;
      }

      id = R.id.button_n;
      AppCompatButton buttonN = ViewBindings.findChildViewById(rootView, id);
      if (buttonN == null) {
        break missingId;
      }

      id = R.id.button_o;
      AppCompatButton buttonO = ViewBindings.findChildViewById(rootView, id);
      if (buttonO == null) {
        break missingId;
      }

      id = R.id.button_p;
      AppCompatButton buttonP = ViewBindings.findChildViewById(rootView, id);
      if (buttonP == null) {
        break missingId;
      }

      id = R.id.button_q;
      AppCompatButton buttonQ = ViewBindings.findChildViewById(rootView, id);
      if (buttonQ == null) {
        break missingId;
      }

      id = R.id.button_r;
      AppCompatButton buttonR = ViewBindings.findChildViewById(rootView, id);
      if (buttonR == null) {
        break missingId;
      }

      id = R.id.button_s;
      AppCompatButton buttonS = ViewBindings.findChildViewById(rootView, id);
      if (buttonS == null) {
        break missingId;
      }

      id = R.id.button_settings;
      AppCompatButton buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.button_space;
      AppCompatButton buttonSpace = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpace == null) {
        break missingId;
      }

      id = R.id.button_t;
      AppCompatButton buttonT = ViewBindings.findChildViewById(rootView, id);
      if (buttonT == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to AppCompatButton happens at this assignment. A
      // view of another class under button_two_point throws ClassCastException rather than the
      // missing-view exception.
      id = R.id.button_two_point;
      AppCompatButton buttonTwoPoint = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwoPoint == null) {
        break missingId;
      }

      id = R.id.button_u;
      AppCompatButton buttonU = ViewBindings.findChildViewById(rootView, id);
      if (buttonU == null) {
        break missingId;
      }

      id = R.id.button_ur;
      AppCompatButton buttonUr = ViewBindings.findChildViewById(rootView, id);
      if (buttonUr == null) {
        break missingId;
      }

      id = R.id.button_urz;
      AppCompatButton buttonUrz = ViewBindings.findChildViewById(rootView, id);
      if (buttonUrz == null) {
        break missingId;
      }

      id = R.id.button_v;
      AppCompatButton buttonV = ViewBindings.findChildViewById(rootView, id);
      if (buttonV == null) {
        break missingId;
      }

      id = R.id.button_vergule;
      AppCompatButton buttonVergule = ViewBindings.findChildViewById(rootView, id);
      if (buttonVergule == null) {
        break missingId;
      }

      id = R.id.button_vn;
      AppCompatButton buttonVn = ViewBindings.findChildViewById(rootView, id);
      if (buttonVn == null) {
        break missingId;
      }

      id = R.id.button_vne;
      AppCompatButton buttonVne = ViewBindings.findChildViewById(rootView, id);
      if (buttonVne == null) {
        break missingId;
      }

      id = R.id.button_w;
      AppCompatButton buttonW = ViewBindings.findChildViewById(rootView, id);
      if (buttonW == null) {
        break missingId;
      }

      id = R.id.button_wc;
      AppCompatButton buttonWc = ViewBindings.findChildViewById(rootView, id);
      if (buttonWc == null) {
        break missingId;
      }

      id = R.id.button_wcr;
      AppCompatButton buttonWcr = ViewBindings.findChildViewById(rootView, id);
      if (buttonWcr == null) {
        break missingId;
      }

      id = R.id.button_x;
      AppCompatButton buttonX = ViewBindings.findChildViewById(rootView, id);
      if (buttonX == null) {
        break missingId;
      }

      id = R.id.button_xz;
      AppCompatButton buttonXz = ViewBindings.findChildViewById(rootView, id);
      if (buttonXz == null) {
        break missingId;
      }

      id = R.id.button_xzc;
      AppCompatButton buttonXzc = ViewBindings.findChildViewById(rootView, id);
      if (buttonXzc == null) {
        break missingId;
      }

      id = R.id.button_y;
      AppCompatButton buttonY = ViewBindings.findChildViewById(rootView, id);
      if (buttonY == null) {
        break missingId;
      }

      id = R.id.button_yd;
      AppCompatButton buttonYd = ViewBindings.findChildViewById(rootView, id);
      if (buttonYd == null) {
        break missingId;
      }

      id = R.id.button_yda;
      AppCompatButton buttonYda = ViewBindings.findChildViewById(rootView, id);
      if (buttonYda == null) {
        break missingId;
      }

      // button_z is the last key checked. Once it passes, all 53 buttons are known to be present.
      id = R.id.button_z;
      AppCompatButton buttonZ = ViewBindings.findChildViewById(rootView, id);
      if (buttonZ == null) {
        break missingId;
      }

      // The containers are looked up after every button, so a missing lineara is reported only
      // when all 53 buttons were found.
      id = R.id.lineara;
      LinearLayout lineara = ViewBindings.findChildViewById(rootView, id);
      if (lineara == null) {
        break missingId;
      }

      // linearb is the final lookup. Passing it is the only way to reach the constructor call.
      id = R.id.linearb;
      LinearLayout linearb = ViewBindings.findChildViewById(rootView, id);
      if (linearb == null) {
        break missingId;
      }

      // rootView goes first and the rest follow the constructor's parameter order. This return is
      // the only way out of the block without a break.
      return new KeyboardBinding(rootView, button0, button1, button2, button3, button4, button5,
          button6, button7, button8, button9, buttonA, buttonB, buttonC, buttonD, buttonDelete,
          buttonE, buttonEnter, buttonExlemation, buttonF, buttonG, buttonH, buttonI, buttonJ,
          buttonK, buttonL, buttonM, buttonN, buttonO, buttonP, buttonQ, buttonR, buttonS,
          buttonSettings, buttonSpace, buttonT, buttonTwoPoint, buttonU, buttonUr, buttonUrz,
          buttonV, buttonVergule, buttonVn, buttonVne, buttonW, buttonWc, buttonWcr, buttonX,
          buttonXz, buttonXzc, buttonY, buttonYd, buttonYda, buttonZ, lineara, linearb);
    }
    // The message carries the full resource name, for example
    // com.lorsanix.av_iptv:id/button_settings when that key is absent. It is thrown as
    // NullPointerException, so callers catching other exception types do not see it.
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break, and each break follows an assignment to id, so
    // the name passed above always belongs to a lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
