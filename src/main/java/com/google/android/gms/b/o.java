/*
 * Runs one long, fixed sequence of bitwise assignments over the fields of a shared f object,
 * replacing their values in place. The o instance receives that object at construction, and each
 * call to ﹳʿ reads and rewrites its fields through a local alias, so a call's results depend on
 * the values the fields held beforehand, and a second call starts from what the first left behind.
 * Every statement is an AND, OR, XOR or AND-NOT of two fields, so each bit position is computed on
 * its own, with no carries or shifts between bits. Many fields are used as scratch values and
 * overwritten several times, which makes the order of the statements part of the result.
 */
package com.google.android.gms.b;

/**
 * Holds a single f reference and runs the ﹳʿ step against it; apart from that reference the class
 * keeps no state of its own.
 */
final class o implements h {
  /**
   * Assigned once in the constructor and final, so every call mutates the same object, and any
   * other holder of that reference sees the new field values after a call.
   */
  final f state;

  /**
   * Stores the reference as given; nothing is read here, so a null argument only fails with a
   * NullPointerException when ﹳʿ first dereferences it.
   */
  o(f state) {
    this.state = state;
  }

  /**
   * Performs the whole sequence exactly once per call and returns nothing; the effect of a call is
   * the set of new values left in the held object's fields.
   */
  @Override
  public void ﹳʿ(byte[] input, byte[] output) {
    // Alias to the same object, not a copy, so each assignment below lands in the shared fields at
    // once and later statements read the updated values.
    f state = this.state;
    // The AND-NOT form keeps the bits set in the right operand but clear in the left: with ـٴ =
    // 1100 and יʿ = 1010, (~ـٴ) & יʿ is 0010. יʿ is then rebuilt in three more steps and folded
    // into ﹶʼ and then ˉʾ by XOR, each step reading the previous result.
    state.יʿ = (~state.ـٴ) & state.יʿ;
    state.יʿ = state.ʿˑ ^ state.יʿ;
    state.יʿ = state.ـ | state.יʿ;
    state.יʿ = state.ᵔⁱ ^ state.יʿ;
    state.ﹶʼ = state.יʿ ^ state.ﹶʼ;
    state.ˉʾ = state.ﹶʼ ^ state.ˉʾ;
    // After this chain is folded into ʻˆ and then ˊᵔ, both ʼᐧ and ʻˆ are free to be reused as
    // scratch further down.
    state.ʼᐧ = state.ˈﹶ | state.ʼᐧ;
    state.ʼᐧ = state.ˑـ ^ state.ʼᐧ;
    state.ʼᐧ = state.ʼᐧ | state.ـٴ;
    state.ʼᐧ = state.c ^ state.ʼᐧ;
    state.ʻˆ = state.ʼᐧ ^ state.ʻˆ;
    state.ʻˆ = state.ٴʿ & state.ʻˆ;
    state.ʻˆ = state.ﹶˉ ^ state.ʻˆ;
    state.ˊᵔ = state.ʻˆ ^ state.ˊᵔ;
    // ʿˊ, once updated here, is the operand read most often in the first half of the method and
    // stays fixed until it is XORed with o much later, so the masks taken from it below all see
    // this value.
    state.ʿʻ = state.ˋˑ ^ state.ʿʻ;
    state.ʿˊ = state.ʿʻ ^ state.ʿˊ;
    // ʿʻ now holds the bits set in both ʿˊ and ﹳʿ; ˋˑ, ʻˆ and ﹶˉ are derived from it before it is
    // rewritten.
    state.ʿʻ = state.ʿˊ & state.ﹳʿ;
    state.ˋˑ = (~state.ʿʻ) & state.ʽʽ;
    state.ʻˆ = state.ʿʻ & state.ʽʽ;
    // Gives the same value as ʻˆ above; ﹶˉ is inverted next while ʻˆ keeps the plain value.
    state.ﹶˉ = state.ʿʻ & state.ʽʽ;
    state.ﹶˉ = (~state.ﹶˉ) & state.ʼٴ;
    state.ʼᐧ = state.ʿʻ & state.ʼٴ;
    // c ends up as ﹳʿ & ~ʿˊ, because ʿʻ is ʿˊ & ﹳʿ. The mask (~c) & ʽʽ is taken four times, into
    // ˑـ, ﹶʼ, יʿ and finally c itself; the last write destroys c, so the three earlier copies must
    // be made first.
    state.c = (~state.ʿʻ) & state.ﹳʿ;
    state.ˑـ = (~state.c) & state.ʽʽ;
    state.ﹶʼ = (~state.c) & state.ʽʽ;
    state.ﹶʼ = state.ʿˊ ^ state.ﹶʼ;
    state.יʿ = (~state.c) & state.ʽʽ;
    state.יʿ = state.ʿʻ ^ state.יʿ;
    state.יʿ = state.יʿ | state.ʼٴ;
    state.c = (~state.c) & state.ʽʽ;
    // ᵔⁱ and ʿˑ are built together here; ʿˑ reads this ᵔⁱ before ᵔⁱ is rebuilt from k a few
    // statements later.
    state.ᵔⁱ = state.ʿˊ | state.k;
    state.ᵔⁱ = state.n ^ state.ᵔⁱ;
    state.ᵔⁱ = state.ᵔⁱ ^ state.ﾞˉ;
    state.ʿˑ = (~state.ʿˊ) & state.ﾞˏ;
    state.ʿˑ = state.ʿˑ & state.ﾞˉ;
    state.ʿˑ = state.n ^ state.ʿˑ;
    state.ʿˑ = (~state.ᵢˏ) & state.ʿˑ;
    state.ʿˑ = state.ᵔⁱ ^ state.ʿˑ;
    // Reusing ᵔⁱ is allowed only because its previous value has already been folded into ʿˑ.
    state.ᵔⁱ = (~state.ʿˊ) & state.k;
    state.ᵔⁱ = state.ـᴵ ^ state.ᵔⁱ;
    state.ᵔⁱ = state.ᵔⁱ & state.ﾞˉ;
    // ˊᴵ holds ʿˊ | ﹳʿ, the bits set in either input.
    state.ˊᴵ = state.ʿˊ | state.ﹳʿ;
    state.ﹳﾞ = (~state.ˊᴵ) & state.ʽʽ;
    // Since a ^ (~a & b) equals a | b, ﹳﾞ becomes ˊᴵ | ʽʽ. With ˊᴵ = 0101 and ʽʽ = 0011, (~ˊᴵ) &
    // ʽʽ is 0010, and 0101 ^ 0010 gives 0111.
    state.ﹳﾞ = state.ˊᴵ ^ state.ﹳﾞ;
    state.ﹳﾞ = (~state.ﹳﾞ) & state.ʼٴ;
    state.ᵔٴ = state.ˊᴵ & state.ʽʽ;
    state.ᵔٴ = state.ʿˊ ^ state.ᵔٴ;
    state.ʼᐧ = state.ᵔٴ ^ state.ʼᐧ;
    state.ʼᐧ = state.ﾞˉ | state.ʼᐧ;
    state.ᵔٴ = state.ʼٴ & state.ᵔٴ;
    // m keeps this OR until k is XORed into it, after k has been rebuilt from ʿˊ and ʽʽ.
    state.m = state.ˊᴵ | state.ʼٴ;
    state.ˋˑ = state.ˊᴵ ^ state.ˋˑ;
    state.ˊᴵ = state.ˋˑ ^ state.ʼٴ;
    // Together with ʿʻ (both inputs) and the earlier c (ﹳʿ only), ٴʾ (ʿˊ only) splits ʿˊ | ﹳʿ into
    // three disjoint parts: with ʿˊ = 1100 and ﹳʿ = 1010 they are 1000, 0010 and 0100.
    state.ٴʾ = (~state.ﹳʿ) & state.ʿˊ;
    state.c = state.ٴʾ ^ state.c;
    state.c = (~state.ʼٴ) & state.c;
    state.c = state.d ^ state.c;
    state.ᴵᵢ = state.ٴʾ ^ state.ʽʽ;
    state.ᵔٴ = state.ᴵᵢ ^ state.ᵔٴ;
    state.ᴵᵢ = (~state.ʼٴ) & state.ٴʾ;
    state.ᴵᵢ = state.ˋˑ ^ state.ᴵᵢ;
    state.ᴵᵢ = state.ﾞˉ | state.ᴵᵢ;
    state.ʻˆ = state.ٴʾ ^ state.ʻˆ;
    state.ˋˑ = state.ʽʽ & state.ٴʾ;
    state.ˋˑ = state.ʿʻ ^ state.ˋˑ;
    state.ˋˑ = (~state.ˋˑ) & state.ʼٴ;
    state.ˋˑ = state.ʻˆ ^ state.ˋˑ;
    state.ˋˑ = (~state.ﾞˉ) & state.ˋˑ;
    state.ˋˑ = state.ˊᴵ ^ state.ˋˑ;
    state.ٴʾ = state.ʽʽ & state.ٴʾ;
    // ˊᴵ is now ʿˊ ^ ﹳʿ, the union of the two one-sided parts; its earlier OR value was last read
    // just above.
    state.ˊᴵ = state.ʿˊ ^ state.ﹳʿ;
    state.ٴʾ = state.ˊᴵ ^ state.ٴʾ;
    state.יʿ = state.ٴʾ ^ state.יʿ;
    state.יʿ = (~state.ﾞˉ) & state.יʿ;
    state.ʻˆ = state.ʽʽ & state.ˊᴵ;
    state.ʻˆ = state.ʿʻ ^ state.ʻˆ;
    state.ʽᴵ = (~state.ˊᴵ) & state.ʽʽ;
    state.ʽᴵ = state.ʿʻ ^ state.ʽᴵ;
    // The following XOR gives ˉʼ & ʿˊ: with ˉʼ = 1010 and ʿˊ = 1100, (~ʿˊ) & ˉʼ is 0010, and 1010
    // ^ 0010 is 1000.
    state.ʿʻ = (~state.ʿˊ) & state.ˉʼ;
    state.ʿʻ = state.ˉʼ ^ state.ʿʻ;
    state.ʿʻ = state.ﾞˉ & state.ʿʻ;
    state.ʿʻ = state.ʿˊ ^ state.ʿʻ;
    state.ʿʻ = (~state.ᵢˏ) & state.ʿʻ;
    state.ʿʻ = state.ʿˊ ^ state.ʿʻ;
    // ʿʻ keeps this masked value untouched until it is XORed with ˑـ well below, so the
    // intervening statements must not write ʿʻ.
    state.ʿʻ = (~state.ʿʻ) & state.ʻ;
    // Recomputes the ﹳʿ-only part (ﹳʿ & ~ʿˊ), because c, which held it, has since been
    // overwritten.
    state.ᵎﹳ = (~state.ʿˊ) & state.ﹳʿ;
    state.ﹳﹶ = state.ʽʽ & state.ᵎﹳ;
    state.ˎᵔ = (~state.ﹳﹶ) & state.ʼٴ;
    state.ˎᵔ = state.ﹶʼ ^ state.ˎᵔ;
    state.ˎᵔ = state.ﾞˉ | state.ˎᵔ;
    state.ˎᵔ = state.ᵔٴ ^ state.ˎᵔ;
    state.ﹳﹶ = state.ʼٴ & state.ﹳﹶ;
    state.ﹳﹶ = state.ʽᴵ ^ state.ﹳﹶ;
    // The same ʽʽ & ᵎﹳ value is computed again here and once more below, because each copy is
    // consumed and its field rewritten in between.
    state.ʽᴵ = state.ʽʽ & state.ᵎﹳ;
    state.ʽᴵ = state.ˊᴵ ^ state.ʽᴵ;
    state.ﹶˉ = state.ʽᴵ ^ state.ﹶˉ;
    state.ﹶˉ = state.ﾞˉ | state.ﹶˉ;
    state.ʽᴵ = state.ʽʽ & state.ᵎﹳ;
    // a ^ (a & b) equals a & ~b, so ʽᴵ becomes ᵎﹳ & ~ʽʽ.
    state.ʽᴵ = state.ᵎﹳ ^ state.ʽᴵ;
    state.ʽᴵ = state.ʼٴ & state.ʽᴵ;
    state.ʽᴵ = state.ٴʾ ^ state.ʽᴵ;
    state.ᴵᵢ = state.ʽᴵ ^ state.ᴵᵢ;
    state.ᴵᵢ = state.ـˊ & state.ᴵᵢ;
    state.ᴵᵢ = state.ˎᵔ ^ state.ᴵᵢ;
    // From this update on, יˉ is read widely; l, ᵔᵎ and ᴵᵢ take it at once, and ᴵᵢ may be
    // overwritten because its old value was consumed by this XOR.
    state.יˉ = state.ᴵᵢ ^ state.יˉ;
    state.l = state.יˉ | state.l;
    state.ᵔᵎ = (~state.יˉ) & state.ᵔᵎ;
    state.ᴵᵢ = state.יˉ | state.h;
    state.ˎᵔ = state.ʼٴ & state.ᵎﹳ;
    state.ˎᵔ = state.d ^ state.ˎᵔ;
    state.ˎᵔ = (~state.ﾞˉ) & state.ˎᵔ;
    state.ˎᵔ = state.ﹳﹶ ^ state.ˎᵔ;
    state.ˎᵔ = (~state.ـˊ) & state.ˎᵔ;
    state.ˎᵔ = state.ˋˑ ^ state.ˎᵔ;
    state.ˎᐧ = state.ˎᵔ ^ state.ˎᐧ;
    // ˎᐧ and ᐧˋ are split into parts: both (this value), ˎᐧ only (assigned to ˎᵔ below), their XOR
    // in d and their OR in ʻﾞ.
    state.ˎᵔ = state.ˎᐧ & state.ᐧˋ;
    state.ˋˑ = (~state.ˎ) & state.ˎᵔ;
    state.ﹳﹶ = (~state.ˎ) & state.ˎᵔ;
    state.ʿʾ = state.ˎᵔ ^ state.ʿʾ;
    state.ˎᵔ = (~state.ᐧˋ) & state.ˎᐧ;
    state.d = (~state.ˎ) & state.ˎᵔ;
    // Because a ^ (a & ~b) equals a & b, d becomes ˎᵔ & ˎ: with ˎᵔ = 1100 and ˎ = 1010, 1100 ^
    // 0100 gives 1000.
    state.d = state.ˎᵔ ^ state.d;
    state.ʽᴵ = state.ˎᵔ ^ state.ˎ;
    state.ٴʾ = (~state.ʽᴵ) & state.ﾞי;
    state.ˊᴵ = state.ʽᴵ & state.ﾞי;
    state.ˊᴵ = state.ʿʾ ^ state.ˊᴵ;
    state.ˎᵔ = state.ﾞי & state.ˎᵔ;
    state.ˎᵔ = state.d ^ state.ˎᵔ;
    // d is reused for ᐧˋ ^ ˎᐧ once its previous value has been consumed just above.
    state.d = state.ᐧˋ ^ state.ˎᐧ;
    state.ʿʾ = (~state.ﾞי) & state.d;
    state.b = state.d ^ state.b;
    state.ᵔٴ = state.b & state.ﾞי;
    state.ﹶʼ = (~state.b) & state.ﾞי;
    state.ﹶʼ = state.ˎᐧ ^ state.ﹶʼ;
    state.ʻﾞ = state.ᐧˋ | state.ˎᐧ;
    // (~ˎᐧ) & (ᐧˋ | ˎᐧ) reduces to ᐧˋ & ~ˎᐧ, the same value that b takes a few statements later.
    state.ﹳᵢ = (~state.ˎᐧ) & state.ʻﾞ;
    state.ᐧˊ = state.ﾞי | state.ﹳᵢ;
    state.ᐧˊ = state.ʽᴵ ^ state.ᐧˊ;
    state.o = state.ﹳᵢ ^ state.o;
    // This reads o before the next statement masks o in place, so the two must stay in this order.
    state.ﹳᵢ = state.o & state.ﾞי;
    state.ﹳᵢ = state.ˎᐧ ^ state.ﹳᵢ;
    state.o = state.o & state.ﾞי;
    state.ˋˑ = state.ʻﾞ ^ state.ˋˑ;
    state.o = state.ˋˑ ^ state.o;
    state.ʼי = state.ʻﾞ ^ state.ʼי;
    state.ʼי = (~state.ﾞי) & state.ʼי;
    state.ˋˑ = (~state.ˎ) & state.ˎᐧ;
    state.ˋˑ = state.ᐧˋ ^ state.ˋˑ;
    state.ˋˑ = (~state.ﾞי) & state.ˋˑ;
    state.ˋˑ = state.b ^ state.ˋˑ;
    state.b = (~state.ˎᐧ) & state.ᐧˋ;
    state.ﹳﹶ = state.b ^ state.ﹳﹶ;
    state.ٴʾ = state.ﹳﹶ ^ state.ٴʾ;
    state.ﹳﹶ = (~state.ˎ) & state.b;
    state.ﹳﹶ = state.ʻﾞ ^ state.ﹳﹶ;
    state.ᵔٴ = state.ﹳﹶ ^ state.ᵔٴ;
    state.ʿʾ = state.ﹳﹶ ^ state.ʿʾ;
    state.b = (~state.ˎ) & state.b;
    state.b = state.ˎᐧ ^ state.b;
    state.i = state.b ^ state.i;
    // b is rewritten only after its previous value has been XORed into i.
    state.b = state.ˎᐧ ^ state.ˎ;
    state.b = state.ﾞי | state.b;
    state.b = state.d ^ state.b;
    state.ˑـ = state.ᵎﹳ ^ state.ˑـ;
    state.ˑـ = state.ʼٴ & state.ˑـ;
    state.ˑـ = state.ʻˆ ^ state.ˑـ;
    state.יʿ = state.ˑـ ^ state.יʿ;
    state.ˑـ = state.ʽﾞ ^ state.ʿˊ;
    state.ˑـ = (~state.ﾞˉ) & state.ˑـ;
    state.ˑـ = state.ʽﾞ ^ state.ˑـ;
    state.ˑـ = state.ᵢˏ | state.ˑـ;
    state.ʽﾞ = (~state.ʿˊ) & state.ˉʼ;
    state.ˑٴ = state.ʽﾞ ^ state.ˑٴ;
    state.ˑٴ = state.ᵢˏ | state.ˑٴ;
    state.ʻˆ = state.ﾞˉ & state.ʽﾞ;
    state.ʻˆ = state.n ^ state.ʻˆ;
    state.ʻˆ = state.ᵢˏ | state.ʻˆ;
    state.ʻˆ = state.ʽﾞ ^ state.ʻˆ;
    state.ʻˆ = state.ʻ & state.ʻˆ;
    // ʻˆ is completed by this and the next XOR and is never reassigned later; from here it gates
    // o, i, ʿʾ, ˆʻ, ٴʾ, ﹶʼ, b, ᵔٴ and ʼי.
    state.ʻˆ = state.ʿˑ ^ state.ʻˆ;
    state.ʻˆ = state.ʻˆ ^ state.ˈˑ;
    state.o = (~state.ʻˆ) & state.o;
    state.o = state.ʿʾ ^ state.o;
    // ʻˆ & ~ˏˎ; together with ـﾞ (both) and ʾˋ (their XOR) below, these split ʻˆ and ˏˎ the same
    // way as the earlier pairs.
    state.ʿʾ = (~state.ˏˎ) & state.ʻˆ;
    state.ʿˑ = state.ˎﾞ & state.ʿʾ;
    state.ʿʾ = state.ʿʾ ^ state.ˎﾞ;
    state.ʻˏ = state.ʿʾ ^ state.ʻˏ;
    state.i = state.i | state.ʻˆ;
    // ʿʾ takes ʻˆ | ˏˎ only after its previous value has been folded into ʻˏ.
    state.ʿʾ = state.ˏˎ | state.ʻˆ;
    state.ʽﾞ = (~state.ʿʾ) & state.ˎﾞ;
    state.ʽﾞ = state.ʻˆ ^ state.ʽﾞ;
    state.ʽﾞ = state.ʽﾞ & state.ˉᵔ;
    state.n = state.ˎﾞ & state.ʿʾ;
    state.ᵎﹳ = (~state.ʿʾ) & state.ˎﾞ;
    state.d = (~state.ᵎﹳ) & state.ˉᵔ;
    state.d = state.ˆʻ ^ state.d;
    // ˆʻ can be reused because its old value has just been XORed into d.
    state.ˆʻ = (~state.ʻˆ) & state.ʿʾ;
    state.ﹳﹶ = state.ʿʾ ^ state.ˎﾞ;
    state.ʻﾞ = state.ˉᵔ | state.ﹳﹶ;
    state.ـﾞ = state.ʿʾ ^ state.ـﾞ;
    state.ʽﾞ = state.ـﾞ ^ state.ʽﾞ;
    state.ـﾞ = state.ʻˆ & state.ˏˎ;
    state.ʽᴵ = state.ˉᵔ | state.ـﾞ;
    state.ʿˋ = state.ـﾞ ^ state.ˎﾞ;
    state.ʿˋ = state.ʿˋ ^ state.ˉᵔ;
    state.ʻᵢ = (~state.ـﾞ) & state.ʻˆ;
    state.ʿˑ = state.ʻᵢ ^ state.ʿˑ;
    state.ˈ = state.ʻᵢ ^ state.ˈ;
    state.ˈ = state.ˉᵔ | state.ˈ;
    state.ˈ = state.ˎﾞ ^ state.ˈ;
    state.a = state.ʻᵢ ^ state.a;
    state.ʻᵢ = (~state.a) & state.ˉᵔ;
    // ʾˋ = ˏˎ ^ ʻˆ is read by n, f and a before it is itself masked and rebuilt in the last four
    // of these statements.
    state.ʾˋ = state.ˏˎ ^ state.ʻˆ;
    state.n = state.ʾˋ ^ state.n;
    state.n = state.ˉᵔ | state.n;
    state.f = state.ˎﾞ & state.ʾˋ;
    state.f = state.ـﾞ ^ state.f;
    state.f = (~state.ˉᵔ) & state.f;
    state.f = state.a ^ state.f;
    state.a = state.ˎﾞ & state.ʾˋ;
    state.a = state.ˆʻ ^ state.a;
    state.a = (~state.a) & state.ˉᵔ;
    state.ʾˋ = (~state.ʾˋ) & state.ˎﾞ;
    state.ʾˋ = state.ʿʾ ^ state.ʾˋ;
    state.ʾˋ = state.ˉᵔ | state.ʾˋ;
    state.ʾˋ = state.ᵎﹳ ^ state.ʾˋ;
    // ﹶـ is updated once and then folded into both n and ˏי, so both see the same new value.
    state.ﹶـ = state.ʻˆ ^ state.ﹶـ;
    state.n = state.ﹶـ ^ state.n;
    state.ˏי = state.ﹶـ ^ state.ˏי;
    state.ﹳᵢ = state.ʻˆ | state.ﹳᵢ;
    state.ﹳᵢ = state.ˎᵔ ^ state.ﹳᵢ;
    // ˎᵔ is reused after its earlier value was folded into ﹳᵢ by the statement before.
    state.ˎᵔ = (~state.ʻˆ) & state.ˉᵔ;
    state.ˎᵔ = state.ʿˑ ^ state.ˎᵔ;
    state.ٴʾ = (~state.ʻˆ) & state.ٴʾ;
    state.ٴʾ = state.ˊᴵ ^ state.ٴʾ;
    state.ﹶʼ = (~state.ʻˆ) & state.ﹶʼ;
    state.ﹶʼ = state.b ^ state.ﹶʼ;
    state.b = (~state.ʻˆ) & state.ˎﾞ;
    // Again a ^ (~a & b) is a | b, so b becomes ʻˆ | ˎﾞ, which is then folded into a.
    state.b = state.ʻˆ ^ state.b;
    state.a = state.b ^ state.a;
    state.b = state.ˉᵔ | state.b;
    state.ᵔٴ = (~state.ʻˆ) & state.ᵔٴ;
    state.ᵔٴ = state.ˋˑ ^ state.ᵔٴ;
    state.ʼי = state.ʻˆ | state.ʼי;
    state.ʼי = state.ᐧˊ ^ state.ʼי;
    // These chains mix ʿˊ with ʾᵎ, ﾞˏ, k and ـᴵ and mask by ﾞˉ; each field is read before it is
    // overwritten later in the same group.
    state.ᐧˊ = (~state.ʿˊ) & state.ʾᵎ;
    state.ᐧˊ = state.ـᴵ ^ state.ᐧˊ;
    state.ـᴵ = state.ᐧˊ & state.ﾞˉ;
    state.ﹶʿ = state.ᐧˊ ^ state.ﹶʿ;
    state.ᐧˊ = (~state.ʿˊ) & state.ﾞˏ;
    state.ᐧˊ = state.k ^ state.ᐧˊ;
    state.ـᴵ = state.ᐧˊ ^ state.ـᴵ;
    state.ـᴵ = state.ᵢˏ | state.ـᴵ;
    state.ʾᵎ = (~state.ʿˊ) & state.ʾᵎ;
    state.ʾᵎ = state.ﾞˏ ^ state.ʾᵎ;
    state.ʾᵎ = state.ʾᵎ & state.ﾞˉ;
    // k is rebuilt only after its old value was read by ᐧˊ above.
    state.k = state.ʿˊ ^ state.ʽʽ;
    state.m = state.k ^ state.m;
    state.ﹶˉ = state.m ^ state.ﹶˉ;
    state.ﹳﾞ = state.k ^ state.ﹳﾞ;
    state.ʼᐧ = state.ﹳﾞ ^ state.ʼᐧ;
    state.ʼᐧ = (~state.ʼᐧ) & state.ـˊ;
    state.ʼᐧ = state.יʿ ^ state.ʼᐧ;
    state.ᵎᵔ = state.ʼᐧ ^ state.ᵎᵔ;
    // ʿˊ | ˉʼ is computed here, again below and once more later, because ʼᐧ and ʾᵎ are each
    // rewritten after use.
    state.ʼᐧ = state.ʿˊ | state.ˉʼ;
    state.ʼᐧ = state.ʼᵎ ^ state.ʼᐧ;
    state.ᵔⁱ = state.ʼᐧ ^ state.ᵔⁱ;
    state.ʾᵎ = state.ʼᐧ ^ state.ʾᵎ;
    state.ـᴵ = state.ʾᵎ ^ state.ـᴵ;
    state.ʾᵎ = state.ʿˊ | state.ˉʼ;
    state.ʾᵎ = state.ˎﹶ ^ state.ʾᵎ;
    state.ʾᵎ = (~state.ﾞˉ) & state.ʾᵎ;
    state.ʾᵎ = state.ᵢˏ | state.ʾᵎ;
    state.ʾᵎ = state.ᵔⁱ ^ state.ʾᵎ;
    state.ʾᵎ = (~state.ʾᵎ) & state.ʻ;
    state.ᵔⁱ = state.ʿˊ | state.ﾞˏ;
    state.ᵔⁱ = state.ﾞˉ & state.ᵔⁱ;
    state.ᵔⁱ = state.ᐧˊ ^ state.ᵔⁱ;
    state.ˑـ = state.ᵔⁱ ^ state.ˑـ;
    state.ʿʻ = state.ˑـ ^ state.ʿʻ;
    // ﹳᐧ, updated here, is the main operand of the next block together with ˉʾ, יˉ and ʾʽ.
    state.ﹳᐧ = state.ʿʻ ^ state.ﹳᐧ;
    state.ʿʻ = state.ˉʾ ^ state.ﹳᐧ;
    state.ᐧʾ = state.ﹳᐧ | state.ᐧʾ;
    state.ᐧʾ = state.ʽʼ ^ state.ᐧʾ;
    // These two statements split ᐧʾ and יˉ: ʽʼ gets ᐧʾ & ~יˉ, then ᐧʾ gets יˉ & ~ᐧʾ, which reads
    // the old ᐧʾ, so this order is required. With ᐧʾ = 1100 and יˉ = 1010 the results are 0100 and
    // 0010.
    state.ʽʼ = (~state.יˉ) & state.ᐧʾ;
    state.ᐧʾ = (~state.ᐧʾ) & state.יˉ;
    state.ᐧˏ = (~state.ﹳᐧ) & state.ᐧˏ;
    state.ᐧˏ = state.ˈʿ ^ state.ᐧˏ;
    state.ʽʼ = state.ᐧˏ ^ state.ʽʼ;
    state.ـٴ = state.ʽʼ ^ state.ـٴ;
    state.ᐧʾ = state.ᐧˏ ^ state.ᐧʾ;
    state.ʻᵎ = state.ᐧʾ ^ state.ʻᵎ;
    state.ʼˆ = (~state.ﹳᐧ) & state.ʼˆ;
    state.ʼˆ = state.ﾞˆ ^ state.ʼˆ;
    // The same two-way split as above, applied to ʼˆ and יˉ.
    state.ﾞˆ = (~state.יˉ) & state.ʼˆ;
    state.ʼˆ = (~state.ʼˆ) & state.יˉ;
    state.ᐧʾ = (~state.ﹳᐧ) & state.ˉʾ;
    state.ᐧˏ = (~state.ʾʽ) & state.ᐧʾ;
    state.ʽʼ = (~state.ʾʽ) & state.ᐧʾ;
    // ˈʿ holds ﹳᐧ & ˉʾ; ˑـ just below is ﹳᐧ & ~ˉʾ, the same value that ʼˆ takes a few statements
    // later.
    state.ˈʿ = state.ﹳᐧ & state.ˉʾ;
    state.ˑـ = (~state.ˈʿ) & state.ﹳᐧ;
    state.ᵔⁱ = state.ˑـ | state.ʾʽ;
    state.ᐧˊ = state.ﹳᐧ | state.ˉʾ;
    // (~ﹳᐧ) & (ﹳᐧ | ˉʾ) reduces to ˉʾ & ~ﹳᐧ, equal to ᐧʾ set a few statements earlier.
    state.ᐧˊ = (~state.ﹳᐧ) & state.ᐧˊ;
    state.ᵎﹶ = state.ﹳᐧ | state.ᵎﹶ;
    state.ᵎﹶ = state.ˎʻ ^ state.ᵎﹶ;
    state.ﾞˆ = state.ᵎﹶ ^ state.ﾞˆ;
    // ʽʽ, used as a mask throughout the first block, gets a new value here; only later statements
    // see it.
    state.ʽʽ = state.ﾞˆ ^ state.ʽʽ;
    state.ʼˆ = state.ᵎﹶ ^ state.ʼˆ;
    state.ˈᵔ = state.ʼˆ ^ state.ˈᵔ;
    state.ʼˆ = (~state.ˉʾ) & state.ﹳᐧ;
    state.ⁱˆ = state.ʿˊ ^ state.ⁱˆ;
    state.ᵎ = state.ⁱˆ ^ state.ᵎ;
    // Writing the AND-NOT operands in the other order gives the same result as (~ﾞˉ) & ᵎ.
    state.ᵎ = state.ᵎ & (~state.ﾞˉ);
    state.ᵎ = state.c ^ state.ᵎ;
    state.ᵎ = state.ـˊ & state.ᵎ;
    state.ᵎ = state.ﹶˉ ^ state.ᵎ;
    // ٴﾞ, updated here, drives the next block together with יᐧ, ʽᐧ, ˆˎ, ˋﹶ and ﹳˋ.
    state.ٴﾞ = state.ᵎ ^ state.ٴﾞ;
    state.ᵎ = state.ʽᐧ | state.ٴﾞ;
    // יᐧ & ~ٴﾞ is taken into both ﹶˉ and c, and recomputed several more times below, because each
    // field holding it is rewritten before the value is needed again.
    state.ﹶˉ = state.יᐧ & (~state.ٴﾞ);
    state.c = (~state.ٴﾞ) & state.יᐧ;
    state.ⁱˆ = state.יᐧ & state.ٴﾞ;
    state.ⁱˆ = state.ʽᐧ & (~state.ⁱˆ);
    state.ᐧי = state.ٴﾞ ^ state.ᐧי;
    // ᵎﹶ = ٴﾞ & ~ˆˎ, and the next statement turns ˎʻ into ٴﾞ & ˆˎ: with ٴﾞ = 1100 and ˆˎ = 1010
    // they are 0100 and 1000.
    state.ᵎﹶ = (~state.ˆˎ) & state.ٴﾞ;
    state.ﾞˆ = state.יᐧ & state.ᵎﹶ;
    state.ˎʻ = (~state.ᵎﹶ) & state.ٴﾞ;
    state.ʼᐧ = (~state.ˎʻ) & state.ʽᐧ;
    state.ʼᵎ = (~state.ᵎﹶ) & state.יᐧ;
    // a ^ (~a & b) again, so ʼᵎ becomes ᵎﹶ | יᐧ.
    state.ʼᵎ = state.ᵎﹶ ^ state.ʼᵎ;
    // Equal to ˎʻ above, taken again into יʿ for separate use.
    state.יʿ = state.ˆˎ & state.ٴﾞ;
    state.ﹳﾞ = state.יʿ ^ state.יᐧ;
    state.ᵎ = state.ﹳﾞ ^ state.ᵎ;
    state.ﹳﾞ = state.ﹳﾞ & state.ʽᐧ;
    state.k = state.יᐧ & state.ٴﾞ;
    state.m = (~state.ٴﾞ) & state.יᐧ;
    state.m = state.m & state.ʽᐧ;
    state.m = state.ᵢʼ ^ state.m;
    state.m = (~state.m) & state.ˋﹶ;
    state.ᵢʼ = (~state.ٴﾞ) & state.יᐧ;
    state.ᵢʼ = state.ᵎﹶ ^ state.ᵢʼ;
    state.ᵎﹶ = state.יᐧ & state.ٴﾞ;
    state.ᵎﹶ = state.יʿ ^ state.ᵎﹶ;
    state.ˋˑ = state.ᵎﹶ & state.ʽᐧ;
    state.ˊᴵ = (~state.ʽᐧ) & state.ᵎﹶ;
    // a ^ (a & ~b) equals a & b, so ˊᴵ becomes ᵎﹶ & ʽᐧ, the same value ˋˑ holds from just above.
    state.ˊᴵ = state.ᵎﹶ ^ state.ˊᴵ;
    state.ˊᴵ = state.ˋﹶ & state.ˊᴵ;
    state.ˊᴵ = state.ﹳˋ | state.ˊᴵ;
    state.ᵎﹶ = state.יᐧ & state.ٴﾞ;
    state.ʿˑ = (~state.ٴﾞ) & state.יᐧ;
    state.ʿˑ = state.יʿ ^ state.ʿˑ;
    state.ʿˑ = state.ʿˑ & state.ʽᐧ;
    state.ʿˑ = state.ᐧי ^ state.ʿˑ;
    state.ʿˑ = state.ˋﹶ & state.ʿˑ;
    // ᐧי is rebuilt as ˆˎ ^ ٴﾞ only after its previous value was folded into ʿˑ.
    state.ᐧי = state.ˆˎ ^ state.ٴﾞ;
    state.ᵎﹶ = state.ᐧי ^ state.ᵎﹶ;
    state.ᵎﹶ = (~state.ʽᐧ) & state.ᵎﹶ;
    state.ᵎﹶ = state.ᵢʼ ^ state.ᵎﹶ;
    state.יʿ = (~state.ᐧי) & state.יᐧ;
    state.יʿ = state.יʿ & state.ʽᐧ;
    state.ﹶˉ = state.ᐧי ^ state.ﹶˉ;
    state.ˋˑ = state.ﹶˉ ^ state.ˋˑ;
    state.ˋˑ = state.ˋﹶ & state.ˋˑ;
    state.ˋˑ = state.ᵎ ^ state.ˋˑ;
    state.ﹳﾞ = state.ᐧי ^ state.ﹳﾞ;
    state.ˎי = state.ﹳﾞ ^ state.ˎי;
    state.ﹳﾞ = (~state.ˈʿ) & state.ٴﾞ;
    // Overwrites ᐧי with ˆˎ & ~ٴﾞ after its XOR value was read by ᵎﹶ, יʿ, ﹶˉ and ﹳﾞ.
    state.ᐧי = state.ˆˎ & (~state.ٴﾞ);
    state.ᵎ = (~state.ᐧי) & state.ʽᐧ;
    state.ᵎ = state.ᵢʼ ^ state.ᵎ;
    state.ᵎ = state.ˋﹶ & state.ᵎ;
    state.c = state.ᐧי ^ state.c;
    state.ᵢʼ = (~state.c) & state.ʽᐧ;
    state.ᵢʼ = state.ˎʻ ^ state.ᵢʼ;
    state.ᵎ = state.ᵢʼ ^ state.ᵎ;
    state.ᵎ = (~state.ﹳˋ) & state.ᵎ;
    state.ᵎ = state.ˋˑ ^ state.ᵎ;
    state.ᵢⁱ = state.ᵎ ^ state.ᵢⁱ;
    state.c = (~state.c) & state.ʽᐧ;
    state.c = state.ʼᵎ ^ state.c;
    state.m = state.c ^ state.m;
    // c becomes ˆˎ | ٴﾞ, since ᐧי is ˆˎ & ~ٴﾞ.
    state.c = state.ᐧי | state.ٴﾞ;
    state.k = state.c ^ state.k;
    state.ⁱˆ = state.k ^ state.ⁱˆ;
    state.ⁱˆ = state.ˋﹶ & state.ⁱˆ;
    state.ⁱˆ = state.ʼᐧ ^ state.ⁱˆ;
    state.ⁱˆ = state.ⁱˆ | state.ﹳˋ;
    state.ⁱˆ = state.ˎי ^ state.ⁱˆ;
    // ⁱˆ is completed here and, like ʼٴ and ᵢﾞ just below, keeps its value into later blocks.
    state.ⁱˆ = state.ⁱˆ ^ state.י;
    state.ﾞˆ = state.c ^ state.ﾞˆ;
    state.יʿ = state.ﾞˆ ^ state.יʿ;
    state.ʿˑ = state.יʿ ^ state.ʿˑ;
    state.ʿˑ = (~state.ﹳˋ) & state.ʿˑ;
    state.ʿˑ = state.m ^ state.ʿˑ;
    state.ʼٴ = state.ʿˑ ^ state.ʼٴ;
    state.ʿˑ = state.יᐧ & state.ᐧי;
    // a ^ (a & b) is a & ~b, so ʿˑ becomes ᐧי & ~יᐧ.
    state.ʿˑ = state.ᐧי ^ state.ʿˑ;
    state.ʿˑ = (~state.ʿˑ) & state.ˋﹶ;
    state.ʿˑ = state.ᵎﹶ ^ state.ʿˑ;
    state.ˊᴵ = state.ʿˑ ^ state.ˊᴵ;
    state.ᵢﾞ = state.ˊᴵ ^ state.ᵢﾞ;
    state.ﾞˏ = (~state.ʿˊ) & state.ﾞˏ;
    state.ﾞˏ = state.ˉʼ ^ state.ﾞˏ;
    state.ﾞˏ = state.ﾞˏ & state.ﾞˉ;
    state.ﾞˏ = state.ᵢˏ | state.ﾞˏ;
    state.ﾞˏ = state.ﹶʿ ^ state.ﾞˏ;
    state.ʾᵎ = state.ﾞˏ ^ state.ʾᵎ;
    // ˉᴵ, updated here, is then used as a mask for ٴˎ and ʿᐧ and throughout the block that starts
    // at ﹳˑ.
    state.ˉᴵ = state.ʾᵎ ^ state.ˉᴵ;
    state.ٴˎ = (~state.ˉᴵ) & state.ٴˎ;
    state.ʿᐧ = (~state.ʿᐧ) & state.ˉᴵ;
    state.ʾᵎ = state.ʿˊ | state.ˉʼ;
    state.ʾᵎ = (~state.ʾᵎ) & state.ﾞˉ;
    state.ˑٴ = state.ʾᵎ ^ state.ˑٴ;
    state.ˑٴ = state.ʻ & state.ˑٴ;
    state.ˑٴ = state.ـᴵ ^ state.ˑٴ;
    state.ʽⁱ = state.ˑٴ ^ state.ʽⁱ;
    state.ˊˉ = state.ʽⁱ ^ state.ˊˉ;
    state.ˑٴ = state.ᵢי | state.ʽⁱ;
    state.ـᴵ = state.ˆˋ | state.ˑٴ;
    state.ـᴵ = state.יˉ | state.ـᴵ;
    state.ˑٴ = state.ˆˋ | state.ˑٴ;
    // ʽⁱ and ᵢי are split here: ʾᵎ = ʽⁱ & ~ᵢי, ʿˑ = ʽⁱ & ᵢי, יʿ = their XOR, the later ʾᵎ = ᵢי &
    // ~ʽⁱ and m = their OR. With ʽⁱ = 1100 and ᵢי = 1010 these are 0100, 1000, 0110, 0010 and
    // 1110.
    state.ʾᵎ = (~state.ᵢי) & state.ʽⁱ;
    state.ﾞˏ = (~state.ˆˋ) & state.ʾᵎ;
    state.ﹶʿ = (~state.יˉ) & state.ʾᵎ;
    state.ˊᴵ = state.ʾᵎ ^ state.ˆˋ;
    state.ˊᴵ = state.ˊᴵ ^ state.יˉ;
    state.ʿˑ = (~state.ʾᵎ) & state.ʽⁱ;
    state.ᵎﹶ = state.יˉ | state.ʿˑ;
    state.ᵎﹶ = state.ʽⁱ ^ state.ᵎﹶ;
    state.ᐧי = state.ʿˑ ^ state.ˆˋ;
    state.ᐧי = (~state.יˉ) & state.ᐧי;
    state.ᐧי = state.h ^ state.ᐧי;
    state.ˑٴ = state.ʿˑ ^ state.ˑٴ;
    state.ˑٴ = (~state.יˉ) & state.ˑٴ;
    state.ˑٴ = state.ʽⁱ ^ state.ˑٴ;
    state.ʿˑ = (~state.ˆˋ) & state.ʾᵎ;
    state.h = state.ˆˋ | state.ʾᵎ;
    state.ᵔᵎ = state.h ^ state.ᵔᵎ;
    state.h = (~state.ˆˋ) & state.ʽⁱ;
    state.m = state.ᵢי & state.ʽⁱ;
    state.יʿ = state.ʽⁱ ^ state.ᵢי;
    state.ﾞˆ = (~state.ˆˋ) & state.יʿ;
    state.ﾞˆ = state.m ^ state.ﾞˆ;
    state.l = state.ﾞˆ ^ state.l;
    state.ﾞˆ = (~state.ˆˋ) & state.יʿ;
    state.ﾞˆ = state.ʾᵎ ^ state.ﾞˆ;
    state.h = state.יʿ ^ state.h;
    state.h = state.יˉ | state.h;
    state.ʾᵎ = (~state.ʽⁱ) & state.ᵢי;
    state.m = state.ˆˋ | state.ʾᵎ;
    state.m = state.יʿ ^ state.m;
    state.h = state.m ^ state.h;
    state.m = state.ˆˋ | state.ʾᵎ;
    state.m = state.ᵢי ^ state.m;
    state.c = state.יˉ | state.m;
    state.ﹶʿ = state.m ^ state.ﹶʿ;
    state.m = state.ʾᵎ | state.ʽⁱ;
    // (~ˆˋ) & m is computed three times into ˎי, because ˎי is overwritten after each use.
    state.ˎי = (~state.ˆˋ) & state.m;
    state.ᴵᵢ = state.ˎי ^ state.ᴵᵢ;
    state.ـᴵ = state.ˎי ^ state.ـᴵ;
    state.ˎי = (~state.ˆˋ) & state.m;
    state.ˎי = state.ʽⁱ ^ state.ˎי;
    state.c = state.ˎי ^ state.c;
    state.ˎי = (~state.ˆˋ) & state.m;
    state.ˎי = state.יʿ ^ state.ˎי;
    state.ˎי = state.יˉ | state.ˎי;
    state.ʿˑ = state.m ^ state.ʿˑ;
    state.ˎי = state.ʿˑ ^ state.ˎי;
    state.ʿˑ = (~state.ˆˋ) & state.ʾᵎ;
    state.ʿˑ = state.יʿ ^ state.ʿˑ;
    state.ʿˑ = state.יˉ | state.ʿˑ;
    state.ʿˑ = state.ˊˉ ^ state.ʿˑ;
    state.ﾞˏ = state.ʾᵎ ^ state.ﾞˏ;
    state.ﾞˏ = state.ﾞˏ ^ state.יˉ;
    // Starts the chain that updates ᴵﹳ; ᴵﹳ is then the common operand of the block that follows.
    state.ﹶᵎ = (~state.ﹶᵎ) & state.ˏᴵ;
    state.ـʼ = (~state.ـʼ) & state.ﹶᵎ;
    state.ـʼ = (~state.ـʼ) & state.ˈˑ;
    state.ˏˈ = state.ـʼ ^ state.ˏˈ;
    state.ˏˈ = state.ˏˈ | state.ﹳˑ;
    state.ˏˈ = state.ˆﾞ ^ state.ˏˈ;
    state.ᴵﹳ = state.ˏˈ ^ state.ᴵﹳ;
    state.ˏˈ = (~state.ـˆ) & state.ᴵﹳ;
    state.ˏˈ = (~state.ˋˈ) & state.ˏˈ;
    state.ˆﾞ = state.ᴵﹳ & state.ᵔˉ;
    state.ˆﾞ = state.ﾞᴵ ^ state.ˆﾞ;
    state.ـʼ = state.ᵔˉ ^ state.ᴵﹳ;
    state.ˈˑ = (~state.ˉʻ) & state.ᴵﹳ;
    // a ^ (~a & b) gives ˈˑ = ˉʻ | ᴵﹳ before it is widened by ˋˈ.
    state.ˈˑ = state.ˉʻ ^ state.ˈˑ;
    state.ˈˑ = state.ˈˑ | state.ˋˈ;
    // The same ᴵﹳ & ᵔˉ as in ˆﾞ above, taken into ﹶᵎ for a separate chain.
    state.ﹶᵎ = state.ᴵﹳ & state.ᵔˉ;
    state.ﹶᵎ = state.ˑˈ ^ state.ﹶᵎ;
    state.ˑˈ = (~state.ﾞˊ) & state.ᴵﹳ;
    state.ˑˈ = state.ˉʻ ^ state.ˑˈ;
    state.ˏᴵ = state.ˑˈ | state.ˋˈ;
    state.ˏᴵ = state.ـʼ ^ state.ˏᴵ;
    state.ˑˈ = state.ˑˈ | state.ˋˈ;
    state.ˑˈ = state.ﹶᵎ ^ state.ˑˈ;
    state.ˑˈ = state.י | state.ˑˈ;
    state.ﹶᵎ = (~state.ﾞᴵ) & state.ᴵﹳ;
    state.ﹶᵎ = state.ˋʽ ^ state.ﹶᵎ;
    state.ˈˑ = state.ﹶᵎ ^ state.ˈˑ;
    state.ﹶᴵ = state.ᴵﹳ & state.ﹶᴵ;
    state.ﹶᴵ = state.ˋˈ | state.ﹶᴵ;
    state.ﹶᵎ = (~state.ᵔˉ) & state.ᴵﹳ;
    state.ﹶᵎ = state.ﾞˊ ^ state.ﹶᵎ;
    state.ﹶᴵ = state.ﹶᵎ ^ state.ﹶᴵ;
    state.ˑˈ = state.ﹶᴵ ^ state.ˑˈ;
    state.ˈᵢ = (~state.ˈᵢ) & state.ᴵﹳ;
    state.ˈᵢ = state.ـˆ ^ state.ˈᵢ;
    state.ˏˈ = state.ˈᵢ ^ state.ˏˈ;
    state.ˈᵢ = (~state.ﾞˊ) & state.ᴵﹳ;
    state.ˈᵢ = (~state.ˋˈ) & state.ˈᵢ;
    state.ˈᵢ = state.ˆﾞ ^ state.ˈᵢ;
    state.ˈᵢ = (~state.י) & state.ˈᵢ;
    state.ˈᵢ = state.ˏᴵ ^ state.ˈᵢ;
    // ﾞˊ is rewritten only after it was read as a mask by ˑˈ and ˈᵢ above.
    state.ﾞˊ = state.ᴵﹳ & state.ﾞˊ;
    state.ﾞˊ = state.ˉʻ ^ state.ﾞˊ;
    state.ﾞᵎ = state.ﾞˊ ^ state.ﾞᵎ;
    state.ﾞᵎ = state.י | state.ﾞᵎ;
    state.ﾞᵎ = state.ˈˑ ^ state.ﾞᵎ;
    state.ˈˑ = (~state.ﾞᵎ) & state.ᵔﾞ;
    state.ˈˑ = state.ˑˈ ^ state.ˈˑ;
    // ﹳˑ is updated here and combined with ʽᐧ, ﹳˋ, ˉᴵ and ᵔʽ in the statements that follow.
    state.ﹳˑ = state.ˈˑ ^ state.ﹳˑ;
    state.ˈˑ = (~state.ﹳˑ) & state.ʽᐧ;
    state.ˉʻ = (~state.ˈˑ) & state.ﹳˋ;
    state.ˏᴵ = state.ˈˑ ^ state.ﹳˋ;
    state.ˏᴵ = (~state.ˉᴵ) & state.ˏᴵ;
    state.ˆﾞ = state.ﹳˋ & state.ˈˑ;
    state.ˆﾞ = (~state.ˉᴵ) & state.ˆﾞ;
    state.ˆﾞ = state.ˈˑ ^ state.ˆﾞ;
    // ʽᐧ & ~(ʽᐧ & ~ﹳˑ) reduces to ʽᐧ & ﹳˑ, the same value ˋʽ takes further down.
    state.ـˆ = (~state.ˈˑ) & state.ʽᐧ;
    state.ﹶᴵ = (~state.ـˆ) & state.ﹳˋ;
    state.ﹶᴵ = state.ـˆ ^ state.ﹶᴵ;
    state.ـˆ = (~state.ـˆ) & state.ﹳˋ;
    state.ـˆ = state.ˉᴵ | state.ـˆ;
    state.ﹶᵎ = (~state.ˈˑ) & state.ﹳˋ;
    state.ˋʽ = state.ﹳˑ ^ state.ʽᐧ;
    state.ـʼ = state.ﹳˋ & state.ˋʽ;
    state.ـʼ = state.ˈˑ ^ state.ـʼ;
    state.ˊˉ = state.ˋʽ & state.ﹳˋ;
    state.יʿ = state.ˋʽ ^ state.ﹳˋ;
    state.יʿ = (~state.ˉᴵ) & state.יʿ;
    state.ˉʻ = state.ˋʽ ^ state.ˉʻ;
    state.ـˆ = state.ˉʻ ^ state.ـˆ;
    state.ˋʽ = (~state.ˋʽ) & state.ﹳˋ;
    state.ˋʽ = state.ˈˑ ^ state.ˋʽ;
    state.ٴˎ = state.ˋʽ ^ state.ٴˎ;
    state.ٴˎ = (~state.ٴˎ) & state.ᵔʽ;
    state.ˋʽ = state.ﹳˑ & state.ʽᐧ;
    state.ˋʽ = state.ﹳˋ & state.ˋʽ;
    state.ˋʽ = state.ʽᐧ ^ state.ˋʽ;
    state.ˋʽ = state.ˉᴵ | state.ˋʽ;
    // ˈˑ is reused for ﹳˋ & ~ﹳˑ once its previous value has been read by ˋʽ.
    state.ˈˑ = (~state.ﹳˑ) & state.ﹳˋ;
    state.ˋʽ = state.ˈˑ ^ state.ˋʽ;
    state.ﹳᵢ = (~state.ﹳᵢ) & state.ﹳˑ;
    state.ﹳᵢ = state.ﹶʼ ^ state.ﹳᵢ;
    state.ᴵﹳ = state.ﹳᵢ ^ state.ᴵﹳ;
    state.o = (~state.ﹳˑ) & state.o;
    state.o = state.ʼי ^ state.o;
    // ʿˊ changes here for the first time since the start; all later reads of ʿˊ see this value.
    state.ʿˊ = state.o ^ state.ʿˊ;
    state.o = state.ﹳˑ | state.ʽᐧ;
    state.ˈﹳ = state.o ^ state.ˈﹳ;
    state.ﹳᵢ = (~state.ˈﹳ) & state.ˉᴵ;
    state.ﹳᵢ = state.ﹶᴵ ^ state.ﹳᵢ;
    state.ﹳᵢ = (~state.ﹳᵢ) & state.ᵔʽ;
    state.ˈﹳ = state.ˉᴵ | state.ˈﹳ;
    state.ﹶʼ = (~state.o) & state.ˉᴵ;
    state.ﹶʼ = state.ˉʻ ^ state.ﹶʼ;
    state.ﹶʼ = state.ᵔʽ & state.ﹶʼ;
    state.ˉʻ = state.ﹳˋ & state.ﹳˑ;
    state.ᵔٴ = (~state.ᵔٴ) & state.ﹳˑ;
    state.ᵔٴ = state.ʼי ^ state.ᵔٴ;
    // ˉﾞ and ـٴ are split next: ʼי = XOR, ˈˑ = AND, m = ـٴ & ~ˉﾞ, ʼᐧ and ʼᵎ = OR, k = ˉﾞ & ~ـٴ.
    // With ˉﾞ = 1100 and ـٴ = 1010 these are 0110, 1000, 0010, 1110 and 0100.
    state.ˉﾞ = state.ᵔٴ ^ state.ˉﾞ;
    state.ᵔٴ = state.ᵢⁱ & state.ˉﾞ;
    state.ʼי = state.ـٴ ^ state.ˉﾞ;
    state.ˈˑ = state.ـٴ & state.ˉﾞ;
    state.m = (~state.ˉﾞ) & state.ـٴ;
    state.ʼᐧ = state.ˉﾞ | state.m;
    state.k = (~state.ـٴ) & state.ˉﾞ;
    state.ʼᵎ = state.ˉﾞ | state.ـٴ;
    state.ᵎ = (~state.ﹳˑ) & state.ﹳˋ;
    state.ᵎ = state.ﹳˑ ^ state.ᵎ;
    state.ˋˑ = (~state.ˉᴵ) & state.ᵎ;
    state.i = state.ﹳˑ & state.i;
    state.i = state.ٴʾ ^ state.i;
    state.ᴵˆ = state.i ^ state.ᴵˆ;
    state.ˆʾ = state.ﹳˑ ^ state.ˆʾ;
    state.ʿᐧ = state.ˆʾ ^ state.ʿᐧ;
    state.יʿ = state.ˆʾ ^ state.יʿ;
    state.יʿ = state.ᵔʽ & state.יʿ;
    state.יʿ = state.ʿᐧ ^ state.יʿ;
    // ʿᐧ = ﹳˑ & ~ʽᐧ is read by several chains below before it is widened.
    state.ʿᐧ = (~state.ʽᐧ) & state.ﹳˑ;
    state.ˊˉ = state.ʿᐧ ^ state.ˊˉ;
    state.ˏᴵ = state.ˊˉ ^ state.ˏᴵ;
    state.ٴˎ = state.ˏᴵ ^ state.ٴˎ;
    state.ʼˑ = state.ʿᐧ ^ state.ʼˑ;
    state.ʼˑ = (~state.ˉᴵ) & state.ʼˑ;
    state.ʼˑ = state.ـʼ ^ state.ʼˑ;
    state.ʼˑ = state.ᵔʽ & state.ʼˑ;
    state.ʼˑ = state.ˆﾞ ^ state.ʼˑ;
    state.ʼˑ = state.ﾞי | state.ʼˑ;
    state.ˉʻ = state.ʿᐧ ^ state.ˉʻ;
    state.ˉʻ = (~state.ˉʻ) & state.ᵔʽ;
    state.ˉʻ = state.ـˆ ^ state.ˉʻ;
    state.ʼˑ = state.ˉʻ ^ state.ʼˑ;
    state.ˆᴵ = state.ʼˑ ^ state.ˆᴵ;
    state.ʼˑ = state.ﹳˋ & state.ʿᐧ;
    state.ʼˑ = state.ʿᐧ ^ state.ʼˑ;
    state.ʼˑ = (~state.ˉᴵ) & state.ʼˑ;
    state.ʼˑ = state.o ^ state.ʼˑ;
    state.ﹳᵢ = state.ʼˑ ^ state.ﹳᵢ;
    state.ﹳᵢ = (~state.ﾞי) & state.ﹳᵢ;
    state.ﹳᵢ = state.ٴˎ ^ state.ﹳᵢ;
    state.ﹳᵢ = state.ﹳᵢ ^ state.ᵔﾞ;
    state.ﹶᵎ = state.ʿᐧ ^ state.ﹶᵎ;
    state.ˋˑ = state.ﹶᵎ ^ state.ˋˑ;
    state.ﹶʼ = state.ˋˑ ^ state.ﹶʼ;
    // ʽᐧ | (ﹳˑ & ~ʽᐧ) reduces to ʽᐧ | ﹳˑ, the value o still holds.
    state.ʿᐧ = state.ʽᐧ | state.ʿᐧ;
    state.ˋˑ = state.ʿᐧ ^ state.ﹳˋ;
    state.ˋˑ = (~state.ˉᴵ) & state.ˋˑ;
    state.ˋˑ = state.ᵎ ^ state.ˋˑ;
    state.ˋˑ = (~state.ˋˑ) & state.ᵔʽ;
    state.ˋˑ = state.ˋʽ ^ state.ˋˑ;
    state.ˋˑ = state.ﾞי | state.ˋˑ;
    state.ˋˑ = state.יʿ ^ state.ˋˑ;
    // ˉʼ is updated here; the masks right after pair it with the new ʿˊ, and ˋˑ reduces to ʿˊ &
    // ~ˉʼ.
    state.ˉʼ = state.ˋˑ ^ state.ˉʼ;
    state.ˋˑ = state.ʿˊ | state.ˉʼ;
    state.ˋˑ = state.ˉʼ ^ state.ˋˑ;
    state.יʿ = (~state.ʿˊ) & state.ˉʼ;
    state.ˋʽ = (~state.ⁱˆ) & state.ˉʼ;
    state.ᵎ = (~state.ʿˊ) & state.ˉʼ;
    state.ﹶᵎ = state.ʿˊ | state.ˉʼ;
    state.ٴˎ = (~state.ʿˊ) & state.ˉʼ;
    state.ʿᐧ = state.ﹳˋ & state.ʿᐧ;
    state.ʿᐧ = state.o ^ state.ʿᐧ;
    state.ˈﹳ = state.ʿᐧ ^ state.ˈﹳ;
    state.ˈﹳ = state.ᵔʽ & state.ˈﹳ;
    state.ʿᐧ = state.ˉᴵ | state.ʿᐧ;
    state.ʿᐧ = state.ﹶᴵ ^ state.ʿᐧ;
    state.ˈﹳ = state.ʿᐧ ^ state.ˈﹳ;
    state.ˈﹳ = (~state.ﾞי) & state.ˈﹳ;
    state.ˈﹳ = state.ﹶʼ ^ state.ˈﹳ;
    state.ٴʿ = state.ˈﹳ ^ state.ٴʿ;
    state.ﾞᵎ = (~state.ᵔﾞ) & state.ﾞᵎ;
    state.ﾞᵎ = state.ˑˈ ^ state.ﾞᵎ;
    // ᐧﹶ, updated here, is the common operand of the block that follows, with ﹳᐧ, ˉʾ, ʾʽ and ٴﾞ.
    state.ᐧﹶ = state.ﾞᵎ ^ state.ᐧﹶ;
    state.ﾞᵎ = state.ﹳᐧ ^ state.ᐧﹶ;
    state.ﾞᵎ = (~state.ʾʽ) & state.ﾞᵎ;
    state.ˑˈ = state.ᐧﹶ & state.ˈʿ;
    state.ˑˈ = (~state.ʾʽ) & state.ˑˈ;
    state.ˈﹳ = state.ᐧﹶ & state.ʼˆ;
    state.ˈﹳ = state.ʿʻ ^ state.ˈﹳ;
    state.ˈﹳ = (~state.ʾʽ) & state.ˈﹳ;
    state.ﹶʼ = state.ᐧﹶ & state.ʿʻ;
    state.ﹶʼ = state.ʿʻ ^ state.ﹶʼ;
    state.ʿᐧ = state.ᐧﹶ & (~state.ﹳᐧ);
    state.ʿᐧ = state.ʿᐧ & state.ʾʽ;
    state.ﹶᴵ = (~state.ˉʾ) & state.ᐧﹶ;
    state.ᐧˏ = state.ﹶᴵ ^ state.ᐧˏ;
    state.ᐧˏ = state.ٴﾞ & state.ᐧˏ;
    state.ﹶᴵ = (~state.ˉʾ) & state.ᐧﹶ;
    state.ﹶᴵ = state.ˑـ ^ state.ﹶᴵ;
    state.ˈﹳ = state.ﹶᴵ ^ state.ˈﹳ;
    state.ᐧˏ = state.ˈﹳ ^ state.ᐧˏ;
    state.ᐧˏ = state.ᐧˏ | state.ˋﹶ;
    state.ˈﹳ = state.ᐧʾ ^ state.ᐧﹶ;
    state.ˈﹳ = state.ˈﹳ ^ state.ʾʽ;
    state.ﹶᴵ = (~state.ﹳᐧ) & state.ᐧﹶ;
    // a ^ (~a & b) gives ﹶᴵ = ﹳᐧ | ᐧﹶ.
    state.ﹶᴵ = state.ﹳᐧ ^ state.ﹶᴵ;
    state.o = (~state.ʾʽ) & state.ﹶᴵ;
    state.o = state.ʿʻ ^ state.o;
    state.ﹶᴵ = state.ʾʽ | state.ﹶᴵ;
    state.ﹶᴵ = state.ᐧﹶ ^ state.ﹶᴵ;
    state.ﹶᴵ = state.ٴﾞ & state.ﹶᴵ;
    state.ﹶᴵ = state.o ^ state.ﹶᴵ;
    state.ᐧˏ = state.ﹶᴵ ^ state.ᐧˏ;
    // ˈﹶ is updated here; (~ʻᵎ) & ˈﹶ is then taken three times into separate fields.
    state.ˈﹶ = state.ᐧˏ ^ state.ˈﹶ;
    state.ᐧˏ = (~state.ʻᵎ) & state.ˈﹶ;
    state.ﹶᴵ = (~state.ʻᵎ) & state.ˈﹶ;
    state.o = state.m & state.ˈﹶ;
    state.o = state.ٴʿ | state.o;
    state.ʼˑ = (~state.ʻᵎ) & state.ˈﹶ;
    // a ^ (a & ~b) turns ʼˑ into ˈﹶ & ʻᵎ.
    state.ʼˑ = state.ˈﹶ ^ state.ʼˑ;
    state.ˉʻ = (~state.ˈﹶ) & state.ʼי;
    state.ـˆ = (~state.k) & state.ˈﹶ;
    state.ـˆ = (~state.ٴʿ) & state.ـˆ;
    state.ˆﾞ = (~state.ﹳᐧ) & state.ᐧﹶ;
    state.ˆﾞ = state.ˈʿ ^ state.ˆﾞ;
    state.ʽʼ = state.ˆﾞ ^ state.ʽʼ;
    state.ʽʼ = state.ٴﾞ & state.ʽʼ;
    state.ˆﾞ = state.ᐧﹶ & state.ˈʿ;
    state.ˆﾞ = state.ʿʻ ^ state.ˆﾞ;
    state.ـʼ = state.ᐧﹶ & state.ˉʾ;
    state.ʿᐧ = state.ـʼ ^ state.ʿᐧ;
    state.ʿᐧ = state.ٴﾞ & state.ʿᐧ;
    state.ʿᐧ = state.ˑˈ ^ state.ʿᐧ;
    state.ʿᐧ = state.ˋﹶ | state.ʿᐧ;
    state.ـʼ = state.ʾʽ | state.ـʼ;
    state.ـʼ = state.ﹶʼ ^ state.ـʼ;
    state.ʽʼ = state.ـʼ ^ state.ʽʼ;
    state.ᐧʾ = state.ᐧﹶ & state.ᐧʾ;
    state.ᐧʾ = state.ﹳᐧ ^ state.ᐧʾ;
    state.ᵔⁱ = state.ᐧʾ ^ state.ᵔⁱ;
    state.ᵔⁱ = (~state.ᵔⁱ) & state.ٴﾞ;
    state.ʼˆ = state.ʼˆ ^ state.ᐧﹶ;
    state.ᐧʾ = (~state.ˈʿ) & state.ᐧﹶ;
    state.ᐧʾ = state.ᐧˊ ^ state.ᐧʾ;
    state.ᐧʾ = (~state.ᐧʾ) & state.ʾʽ;
    state.ᐧʾ = state.ˆﾞ ^ state.ᐧʾ;
    state.ﹳﾞ = state.ᐧʾ ^ state.ﹳﾞ;
    state.ʿᐧ = state.ﹳﾞ ^ state.ʿᐧ;
    // ᵔˉ is updated here and split against ˉﾞ and ᵢⁱ in the statements that follow.
    state.ᵔˉ = state.ʿᐧ ^ state.ᵔˉ;
    state.ʿᐧ = state.ᴵﹳ & state.ᵔˉ;
    state.ﹳﾞ = state.ᵔˉ & state.ˉﾞ;
    state.ᐧʾ = state.ᵢⁱ & state.ﹳﾞ;
    state.ᵔٴ = state.ﹳﾞ ^ state.ᵔٴ;
    state.ᐧˊ = (~state.ˉﾞ) & state.ᵔˉ;
    // ᵔˉ & ~(ᵔˉ & ~ˉﾞ) reduces to ᵔˉ & ˉﾞ.
    state.ـʼ = state.ᵔˉ & (~state.ᐧˊ);
    state.ﹶʼ = (~state.ـʼ) & state.ᵢⁱ;
    state.ˑˈ = state.ᵢⁱ & (~state.ᐧˊ);
    state.ˏᴵ = state.ᵢⁱ & state.ᐧˊ;
    state.ˊˉ = state.ᵢⁱ & state.ᐧˊ;
    state.ˆʾ = state.ᵢⁱ & state.ᐧˊ;
    state.ˆʾ = state.ˉﾞ ^ state.ˆʾ;
    state.ᐧʾ = state.ᐧˊ ^ state.ᐧʾ;
    state.i = state.ᵢⁱ & state.ᐧˊ;
    // ᐧˊ is reused for ᵢⁱ & ~ᐧˊ only after the four copies of ᵢⁱ & ᐧˊ above have been taken.
    state.ᐧˊ = (~state.ᐧˊ) & state.ᵢⁱ;
    state.ᐧˊ = state.ˉﾞ ^ state.ᐧˊ;
    state.ٴʾ = (~state.ᵔˉ) & state.ᵢⁱ;
    // a ^ (~a & b) gives ٴʾ = ᵔˉ | ᵢⁱ.
    state.ٴʾ = state.ᵔˉ ^ state.ٴʾ;
    state.ᵢʼ = state.ˉﾞ ^ state.ᵔˉ;
    state.ˑˈ = state.ᵢʼ ^ state.ˑˈ;
    state.ˎʻ = (~state.ᵢʼ) & state.ᵢⁱ;
    state.ˎʻ = state.ﹳﾞ ^ state.ˎʻ;
    state.ﹳﾞ = state.ᵢⁱ & state.ᵢʼ;
    state.ﹳﾞ = state.ـʼ ^ state.ﹳﾞ;
    state.ـʼ = state.ˉﾞ | state.ᵔˉ;
    state.i = state.ـʼ ^ state.i;
    state.ﹶʼ = state.ـʼ ^ state.ﹶʼ;
    state.ﹶˉ = (~state.ᵔˉ) & state.ᵢⁱ;
    state.ﹶˉ = state.ᵢʼ ^ state.ﹶˉ;
    state.ﹶـ = (~state.ᵔˉ) & state.ᵢⁱ;
    state.ﹶـ = state.ـʼ ^ state.ﹶـ;
    state.ـʼ = (~state.ᵔˉ) & state.ˉﾞ;
    state.ᵎﹳ = state.ᵢⁱ & state.ـʼ;
    state.ˊˉ = state.ـʼ ^ state.ˊˉ;
    // ʿʾ becomes ˉﾞ | ᵔˉ, which equals the value ـʼ held before its rewrite just above.
    state.ʿʾ = state.ـʼ | state.ᵔˉ;
    state.ˆʻ = state.ᵢⁱ & state.ʿʾ;
    state.ˆʻ = state.ᵢʼ ^ state.ˆʻ;
    state.ـﾞ = state.ᵢⁱ & state.ʿʾ;
    state.ـﾞ = state.ˉﾞ ^ state.ـﾞ;
    state.e = (~state.ˑـ) & state.ᐧﹶ;
    state.e = state.ʿʻ ^ state.e;
    state.e = state.ʾʽ | state.e;
    state.e = state.ˆﾞ ^ state.e;
    state.ᵔⁱ = state.e ^ state.ᵔⁱ;
    state.ᵔⁱ = (~state.ˋﹶ) & state.ᵔⁱ;
    state.ᵔⁱ = state.ʽʼ ^ state.ᵔⁱ;
    state.ـﹶ = state.ᵔⁱ ^ state.ـﹶ;
    // ᵢﾞ and the new ـﹶ are split into OR (ᵔⁱ), ـﹶ only (ʽʼ), XOR (e) and AND (ˆﾞ).
    state.ᵔⁱ = (~state.ᵢﾞ) & state.ـﹶ;
    state.ᵔⁱ = state.ᵢﾞ ^ state.ᵔⁱ;
    state.ʽʼ = (~state.ᵢﾞ) & state.ـﹶ;
    state.e = state.ᵢﾞ ^ state.ـﹶ;
    state.ˆﾞ = state.ᵢﾞ & state.ـﹶ;
    state.ˑـ = (~state.ˑـ) & state.ᐧﹶ;
    state.ˑـ = state.ˈʿ ^ state.ˑـ;
    state.ﾞᵎ = state.ˑـ ^ state.ﾞᵎ;
    state.ˑـ = (~state.ﾞᵎ) & state.ٴﾞ;
    state.ˑـ = state.ˈﹳ ^ state.ˑـ;
    state.ﾞᵎ = state.ﾞᵎ & state.ٴﾞ;
    state.ˈﹳ = state.ˉʾ ^ state.ᐧﹶ;
    state.ˈﹳ = (~state.ʾʽ) & state.ˈﹳ;
    state.ˈﹳ = state.ʼˆ ^ state.ˈﹳ;
    state.ﾞᵎ = state.ˈﹳ ^ state.ﾞᵎ;
    state.ﾞᵎ = (~state.ˋﹶ) & state.ﾞᵎ;
    state.ﾞᵎ = state.ˑـ ^ state.ﾞᵎ;
    // ˎﹶ is updated here, then split against ˉʼ and masked by ʿˊ; (~ʿˊ) & ﾞᵎ is taken three times
    // because each copy is rewritten.
    state.ˎﹶ = state.ﾞᵎ ^ state.ˎﹶ;
    state.ﾞᵎ = state.ˉʼ | state.ˎﹶ;
    state.ٴˎ = state.ﾞᵎ ^ state.ٴˎ;
    state.ˑـ = (~state.ˉʼ) & state.ﾞᵎ;
    state.ˑـ = state.ʿˊ | state.ˑـ;
    state.ˈﹳ = state.ˎﹶ & state.ˉʼ;
    state.ʼˆ = state.ʿˊ | state.ˈﹳ;
    state.ʼˆ = state.ﾞᵎ ^ state.ʼˆ;
    state.ˈʿ = state.ʿˊ | state.ˈﹳ;
    state.ʿʻ = (~state.ˈﹳ) & state.ˉʼ;
    state.ʼˉ = state.ʿʻ ^ state.ʿˊ;
    state.ᵎ = state.ˎﹶ ^ state.ᵎ;
    state.יﾞ = state.ˎﹶ ^ state.ˉʼ;
    state.ˊٴ = state.ʿˊ | state.יﾞ;
    state.ˊٴ = state.ˈﹳ ^ state.ˊٴ;
    state.ᵔـ = (~state.ʿˊ) & state.יﾞ;
    state.ᵔـ = state.ﾞᵎ ^ state.ᵔـ;
    state.ﾞᵎ = (~state.ˉʼ) & state.ˎﹶ;
    state.ˈʿ = state.ﾞᵎ ^ state.ˈʿ;
    state.ᐧᵔ = (~state.ʿˊ) & state.ﾞᵎ;
    state.ᐧᵔ = state.ˉʼ ^ state.ᐧᵔ;
    state.ⁱⁱ = (~state.ʿˊ) & state.ﾞᵎ;
    state.ﾞᵎ = (~state.ʿˊ) & state.ﾞᵎ;
    state.ﾞᵎ = state.יﾞ ^ state.ﾞᵎ;
    state.ʽᵎ = state.ﾞˊ ^ state.ʽᵎ;
    state.ʽᵎ = state.י | state.ʽᵎ;
    state.ʽᵎ = state.ˏˈ ^ state.ʽᵎ;
    state.ˏˈ = (~state.ʽᵎ) & state.ᵔﾞ;
    state.ˏˈ = state.ˈᵢ ^ state.ˏˈ;
    // יˋ, updated here, then gates a, ˈ, ﹳﹶ, ʻﾞ, f, ʻˏ and b as each of them is folded in.
    state.יˋ = state.ˏˈ ^ state.יˋ;
    state.ʻᵢ = state.יˋ | state.ʻᵢ;
    state.ʻᵢ = state.ʽᴵ ^ state.ʻᵢ;
    state.ʻᵢ = state.ᐧˋ | state.ʻᵢ;
    state.ˈ = state.יˋ | state.ˈ;
    state.ˈ = state.ˏי ^ state.ˈ;
    state.a = state.יˋ | state.a;
    state.a = state.ˎᵔ ^ state.a;
    state.a = (~state.ᐧˋ) & state.a;
    state.ﹳﹶ = (~state.יˋ) & state.ﹳﹶ;
    state.ﹳﹶ = state.ʿˋ ^ state.ﹳﹶ;
    state.ʻﾞ = state.יˋ | state.ʻﾞ;
    state.ʻﾞ = state.ʾˋ ^ state.ʻﾞ;
    state.ʻﾞ = state.ᐧˋ | state.ʻﾞ;
    state.ʻﾞ = state.ﹳﹶ ^ state.ʻﾞ;
    state.ʻ = state.ʻﾞ ^ state.ʻ;
    state.ʻﾞ = state.ʻ | state.ʿˊ;
    state.ﹳﹶ = (~state.ʻ) & state.ﹶᵎ;
    state.f = state.יˋ | state.f;
    state.f = state.n ^ state.f;
    state.ʻᵢ = state.f ^ state.ʻᵢ;
    // ﹳʿ gets a new value here; (~ﹳʿ) & ʼٴ is copied into several fields, each combined
    // differently below.
    state.ﹳʿ = state.ʻᵢ ^ state.ﹳʿ;
    state.ʻᵢ = (~state.ﹳʿ) & state.ᵢﾞ;
    state.ʻᵢ = (~state.ʻᵢ) & state.ˆᴵ;
    state.f = (~state.ﹳʿ) & state.ʼٴ;
    state.n = (~state.ﹳʿ) & state.ʼٴ;
    state.ʾˋ = state.ﹳʿ & state.ʼٴ;
    state.ʿˋ = state.ﹳʿ & state.ʼٴ;
    state.ʿˋ = (~state.ʿˋ) & state.ʿˊ;
    state.ˎᵔ = (~state.ﹳʿ) & state.ʼٴ;
    state.ʽʼ = state.ﹳʿ & state.ʽʼ;
    state.e = (~state.ﹳʿ) & state.e;
    state.ˏי = (~state.ﹳʿ) & state.ʼٴ;
    state.ˏי = state.ˏי & state.ʿˊ;
    state.ʽᴵ = (~state.ﹳʿ) & state.ʼٴ;
    state.ʻˏ = (~state.יˋ) & state.ʻˏ;
    state.ʻˏ = state.d ^ state.ʻˏ;
    state.ʻˏ = state.ᐧˋ | state.ʻˏ;
    state.ʻˏ = state.ˈ ^ state.ʻˏ;
    state.ˋˈ = state.ʻˏ ^ state.ˋˈ;
    state.b = (~state.יˋ) & state.b;
    state.b = state.ʽﾞ ^ state.b;
    state.a = state.b ^ state.a;
    // ـ is updated here. In the next block k still holds ˉﾞ & ~ـٴ, m holds ـٴ & ~ˉﾞ and ʼᵎ holds
    // ˉﾞ | ـٴ from the split above.
    state.ـ = state.a ^ state.ـ;
    state.a = state.ـ & state.k;
    state.a = (~state.ˈﹶ) & state.a;
    state.b = state.k ^ state.ـ;
    state.b = state.ˈﹶ | state.b;
    state.ʽﾞ = state.ـ & state.ـٴ;
    state.ʽﾞ = state.ˈˑ ^ state.ʽﾞ;
    state.ˈˑ = (~state.ˈﹶ) & state.ʽﾞ;
    state.ʻˏ = state.ـ & state.ʼᐧ;
    state.ʻˏ = state.ˈﹶ | state.ʻˏ;
    state.ˈ = state.ـ & (~state.ʼᵎ);
    state.ˈ = state.ʼי ^ state.ˈ;
    state.ˉʻ = state.ˈ ^ state.ˉʻ;
    state.ˉʻ = (~state.ٴʿ) & state.ˉʻ;
    state.ˉʻ = state.a ^ state.ˉʻ;
    state.a = (~state.ـٴ) & state.ـ;
    state.a = state.ʼי ^ state.a;
    state.ʻˏ = state.a ^ state.ʻˏ;
    state.a = state.ـ & state.ـٴ;
    // a ^ (a & b) form: a becomes ـٴ & ~ـ.
    state.a = state.ـٴ ^ state.a;
    state.a = state.ˈﹶ | state.a;
    state.m = state.ـ & state.m;
    state.b = state.m ^ state.b;
    state.b = state.b | state.ٴʿ;
    state.m = state.ـ & state.ـٴ;
    state.m = state.k ^ state.m;
    state.m = (~state.ˈﹶ) & state.m;
    state.m = state.ʽﾞ ^ state.m;
    state.m = (~state.ٴʿ) & state.m;
    state.m = state.ʻˏ ^ state.m;
    state.ʻˏ = state.ˈﹶ | state.ـ;
    state.ʻˏ = state.ٴʿ & state.ʻˏ;
    state.ʽﾞ = (~state.ʼי) & state.ـ;
    state.ʽﾞ = state.ـٴ ^ state.ʽﾞ;
    state.d = state.ˈﹶ | state.ʽﾞ;
    state.ˏˈ = (~state.ـٴ) & state.ـ;
    state.ˏˈ = state.ˈﹶ | state.ˏˈ;
    state.ˏˈ = state.ʽﾞ ^ state.ˏˈ;
    // ʼᵎ is reused only after ˈ has read it.
    state.ʼᵎ = (~state.ʼᵎ) & state.ـ;
    state.ʼᵎ = state.k ^ state.ʼᵎ;
    state.ʽﾞ = state.ـ & state.k;
    state.ʽﾞ = state.ˉﾞ ^ state.ʽﾞ;
    state.ʽﾞ = state.ˈﹶ | state.ʽﾞ;
    state.ʽﾞ = state.ˈ ^ state.ʽﾞ;
    state.ـˆ = state.ʽﾞ ^ state.ـˆ;
    state.ʽﾞ = (~state.ˉﾞ) & state.ـ;
    state.ʽﾞ = state.ʼי ^ state.ʽﾞ;
    state.a = state.ʽﾞ ^ state.a;
    state.ʻˏ = state.a ^ state.ʻˏ;
    state.a = state.ٴʿ | state.a;
    state.a = state.ˏˈ ^ state.a;
    state.ˈˑ = state.ʽﾞ ^ state.ˈˑ;
    state.ˈˑ = state.ˈˑ | state.ٴʿ;
    state.ˈˑ = state.ʼᵎ ^ state.ˈˑ;
    state.ʼᵎ = (~state.k) & state.ـ;
    state.ʼᵎ = state.ـٴ ^ state.ʼᵎ;
    state.ʼᵎ = (~state.ˈﹶ) & state.ʼᵎ;
    state.b = state.ʼᵎ ^ state.b;
    state.ʼᐧ = state.ـ & state.ʼᐧ;
    state.ʼᐧ = state.k ^ state.ʼᐧ;
    state.d = state.ʼᐧ ^ state.d;
    state.o = state.d ^ state.o;
    state.ᵔﾞ = (~state.ᵔﾞ) & state.ʽᵎ;
    state.ᵔﾞ = state.ˈᵢ ^ state.ᵔﾞ;
    // ˎˉ is updated here and drives the final block, together with ⁱˏ, ˆˋ, ˎﾞ and ˉᵔ.
    state.ˎˉ = state.ᵔﾞ ^ state.ˎˉ;
    state.l = state.ˎˉ | state.l;
    state.l = state.ᐧי ^ state.l;
    state.l = state.l & state.ˊᵔ;
    state.ˑٴ = (~state.ˎˉ) & state.ˑٴ;
    state.ˑٴ = state.ﾞˏ ^ state.ˑٴ;
    state.ʾᵎ = state.ˎˉ | state.ʾᵎ;
    state.ʾᵎ = state.ˊᴵ ^ state.ʾᵎ;
    state.ˊᴵ = (~state.ˎˉ) & state.ⁱˏ;
    // ⁱˏ & ~(ⁱˏ & ~ˎˉ) reduces to ⁱˏ & ˎˉ.
    state.ﾞˏ = (~state.ˊᴵ) & state.ⁱˏ;
    state.ᐧי = state.ˉᵔ | state.ﾞˏ;
    state.ᵔﾞ = state.ˆˋ | state.ﾞˏ;
    state.ﾞˏ = state.ˆˋ | state.ﾞˏ;
    state.ﾞˏ = state.ˎﾞ & state.ﾞˏ;
    state.ˈᵢ = (~state.ˆˋ) & state.ˊᴵ;
    // a ^ (a & ~b) gives ˈᵢ = ˊᴵ & ˆˋ.
    state.ˈᵢ = state.ˊᴵ ^ state.ˈᵢ;
    state.ˈᵢ = state.ˎﾞ & state.ˈᵢ;
    state.h = (~state.ˎˉ) & state.h;
    state.h = state.c ^ state.h;
    state.l = state.h ^ state.l;
    state.ᵢˏ = state.l ^ state.ᵢˏ;
    state.l = state.ᵢˏ | state.ⁱˆ;
    // ⁱˆ ^ (ᵢˏ | ⁱˆ) reduces to ᵢˏ & ~ⁱˆ. The next two statements mask it by ˉʼ into h first and
    // then into l itself, so h must be written first.
    state.l = state.ⁱˆ ^ state.l;
    state.h = state.l & state.ˉʼ;
    state.l = state.l & state.ˉʼ;
    state.c = (~state.ᵢˏ) & state.ˉʼ;
    state.c = (~state.c) & state.ˈᵔ;
    state.ʽᵎ = state.ᵢˏ | state.ⁱˆ;
    state.d = (~state.ˉʼ) & state.ʽᵎ;
    state.ʽᵎ = state.ˉʼ | state.ʽᵎ;
    state.ʼᐧ = state.ˎˉ ^ state.ˆˋ;
    state.ʼᐧ = state.ˎﾞ & state.ʼᐧ;
    state.k = (~state.ˆˋ) & state.ˎˉ;
    state.k = state.ⁱˏ ^ state.k;
    state.k = (~state.k) & state.ˎﾞ;
    state.k = state.ⁱˏ ^ state.k;
    state.k = state.ˉᵔ | state.k;
    state.k = state.ˈᵢ ^ state.k;
    state.k = (~state.ᵎᵔ) & state.k;
    state.ᴵᵢ = state.ˎˉ | state.ᴵᵢ;
    state.ᴵᵢ = state.ـᴵ ^ state.ᴵᵢ;
    state.ᴵᵢ = (~state.ᴵᵢ) & state.ˊᵔ;
    state.ᴵᵢ = state.ˑٴ ^ state.ᴵᵢ;
    // ᴵי, updated here, gates b, ـˆ, ˉʻ, ˈˑ and ʼˑ, whose results are folded into ﹳˋ, ˉʾ and ᐧˋ.
    state.ᴵי = state.ᴵᵢ ^ state.ᴵי;
    state.b = (~state.ᴵי) & state.b;
    state.b = state.ʻˏ ^ state.b;
    state.ﹳˋ = state.b ^ state.ﹳˋ;
    state.ـˆ = (~state.ᴵי) & state.ـˆ;
    state.ـˆ = state.o ^ state.ـˆ;
    state.ˉʾ = state.ـˆ ^ state.ˉʾ;
    state.ـˆ = state.ˈﹶ & (~state.ᴵי);
    state.ˉʻ = state.ᴵי | state.ˉʻ;
    state.ˉʻ = state.m ^ state.ˉʻ;
    state.ᐧˋ = state.ˉʻ ^ state.ᐧˋ;
    state.ˈˑ = state.ᴵי | state.ˈˑ;
    state.ˈˑ = state.a ^ state.ˈˑ;
    state.ˈˑ = state.ˈˑ ^ state.ˊᵔ;
    state.ʼˑ = (~state.ᴵי) & state.ʼˑ;
    state.ᵔᵎ = state.ˎˉ | state.ᵔᵎ;
    state.ᵔᵎ = state.ᵎﹶ ^ state.ᵔᵎ;
    state.ᵔᵎ = state.ᵔᵎ & state.ˊᵔ;
    state.ᵎﹶ = state.ˎˉ ^ state.ⁱˏ;
    state.j = state.ᵎﹶ ^ state.j;
    // Reads j after its XOR update but before the OR with ˎﾞ that follows.
    state.a = state.j ^ state.ˎﾞ;
    state.j = state.ˎﾞ | state.j;
    // ˎˉ & ~ⁱˏ, the mirror of ˊᴵ, which holds ⁱˏ & ~ˎˉ.
    state.ˉʻ = state.ˎˉ & (~state.ⁱˏ);
    state.m = state.ˉʻ ^ state.ˆˋ;
    state.m = state.m ^ state.ˎﾞ;
    state.ⁱᴵ = state.ˉʻ ^ state.ⁱᴵ;
    state.ﾞˏ = state.ⁱᴵ ^ state.ﾞˏ;
    state.ﾞˏ = (~state.ˉᵔ) & state.ﾞˏ;
    state.o = (~state.ˆˋ) & state.ˉʻ;
    state.b = (~state.ˆˋ) & state.ˉʻ;
    state.b = state.ˊᴵ ^ state.b;
    state.ᵔﾞ = state.ˉʻ ^ state.ᵔﾞ;
    state.ʻˏ = (~state.ᵔﾞ) & state.ˎﾞ;
    state.ʻˏ = state.b ^ state.ʻˏ;
    state.ﾞˏ = state.ʻˏ ^ state.ﾞˏ;
    state.ᵔﾞ = state.ˎﾞ & state.ᵔﾞ;
    state.ʻˏ = (~state.ˆˋ) & state.ˎˉ;
    state.ʻˏ = state.ˊᴵ ^ state.ʻˏ;
    state.ʼᐧ = state.ʻˏ ^ state.ʼᐧ;
    state.ʼᐧ = (~state.ˉᵔ) & state.ʼᐧ;
    state.ʻˏ = (~state.ˆˋ) & state.ˎˉ;
    state.ʻˏ = (~state.ʻˏ) & state.ˎﾞ;
    state.b = state.ˆˋ | state.ˎˉ;
    state.b = state.ˊᴵ ^ state.b;
    // Last write of the call; nothing is reset afterwards, so the scratch fields keep these
    // intermediate values into the next call.
    state.ᴵᵢ = state.b | state.ˎﾞ;
  }
}
