/*
 * Advances a shared CipherState by rewriting many of its numbered words in place through one
 * fixed, branch-free run of AND, OR, XOR and AND-NOT steps. The run has no shifts, additions or
 * comparisons, so bit i of every result depends only on bit i of the words it reads, and all bit
 * positions are worked in parallel. Many words serve twice: first as an incoming value, then as a
 * temporary that may be overwritten several times, so each statement's meaning depends on the
 * exact order above it. A StateUpdater is bound to one CipherState when it is built, and each mix
 * call reads what earlier calls or other holders left there and leaves its results in the same
 * object for the next reader.
 */
package com;

/**
 * Final and package-private, so only code in package com can create one, and no subclass can
 * replace how mix rewrites the state.
 */
final class StateUpdater implements MixStep
{
    /**
     * Kept by reference: every write in mix lands in the caller's CipherState object, so anything
     * else holding that object sees the updated words. It is set only in the constructor.
     */
    private CipherState state;

    StateUpdater(CipherState cipherState) {
        // No check is made here, so a null argument is stored and fails only with a
        // NullPointerException at the first field access inside mix.
        state = cipherState;
    }

    // Updates the shared state words in place; the byte arrays are not read or written here.
    @Override
    public final void mix(final byte[] input, final byte[] output) {
        // The first three steps build a value from the incoming w129, w131, w308 and w236 and fold
        // it into w31. They must run before w236 and w129 are overwritten just below, or w31 would
        // pick up the new union and intersection instead. Example on four low bits: w129 = 1100
        // and w131 = 1010 give 0110.
        state.w131 = state.w129 ^ state.w131;
        // AND-NOT keeps the bits of w308 where w131 is 0: with w308 = 1100 and the w131 of 0110
        // from above, ~w131 ends in 1001 and the result is 1000.
        state.w131 = state.w308 & ~state.w131;
        state.w131 = state.w236 ^ state.w131;
        state.w31 = state.w131 ^ state.w31;
        // Now that w31 is settled, it is paired with w111, w39 and w15 into helper words such as
        // union, intersection and difference, which the block after the w103 update selects from.
        // w131 keeps this w15 OR w31 value untouched until it absorbs w322 in the w23 block.
        state.w131 = state.w15 | state.w31;
        state.w236 = state.w111 | state.w31;
        state.w129 = state.w31 & state.w111;
        // w18 reads the intersection w31 AND w111 from w129 before w129 is rebuilt as w31 AND w15
        // further down.
        state.w18 = state.w39 & state.w129;
        state.w251 = state.w111 ^ state.w31;
        // w249 becomes the union in w236 with the w39 bits outside w251 toggled in; w39 = 1010 and
        // w251 = 0110 give 1000 to toggle.
        state.w249 = state.w39 & ~state.w251;
        state.w249 = state.w236 ^ state.w249;
        // These two steps leave w251 AND NOT w39, since x XOR (y AND x) clears from x the bits
        // that are also in y: w251 = 1010 and w39 = 0110 give 0010, then 1000.
        state.w48 = state.w39 & state.w251;
        state.w48 = state.w251 ^ state.w48;
        state.w304 = state.w39 & ~state.w251;
        state.w143 = state.w251 ^ state.w39;
        // w106 and w327 below both hold w39 AND NOT w31; they are stored separately because each
        // is changed differently before the w103 step reads it.
        state.w106 = state.w39 & ~state.w31;
        state.w322 = state.w39 & state.w31;
        state.w322 = state.w236 ^ state.w322;
        // The pair gives w31 AND (w111 XOR w39): it XORs w39 AND w31 with the intersection in
        // w129, which must still be w31 AND w111 here because the very next step replaces w129.
        state.w236 = state.w39 & state.w31;
        state.w236 = state.w129 ^ state.w236;
        state.w129 = state.w31 & state.w15;
        // w323 is the part of w111 outside w31; OR-ing w31 back in gives w325 = w111 OR w31, which
        // then updates w243 and, masked by w39, forms w326 and later a new w325.
        state.w323 = state.w111 & ~state.w31;
        state.w324 = state.w39 & ~state.w323;
        state.w325 = state.w323 | state.w31;
        state.w326 = state.w39 & state.w325;
        state.w326 = state.w323 ^ state.w326;
        state.w243 = state.w325 ^ state.w243;
        state.w325 = state.w39 & state.w325;
        state.w325 = state.w251 ^ state.w325;
        // This repeats the value just stored in w324, w39 AND NOT w323. Two copies exist because
        // w324 is XORed with w329 shortly, while w323 is kept as is until the w103 step ORs w103
        // into it.
        state.w323 = state.w39 & ~state.w323;
        state.w251 = state.w39 & state.w31;
        state.w251 = state.w111 ^ state.w251;
        state.w327 = state.w39 & ~state.w31;
        // w328 holds the w31 bits outside w111, so w31 AND NOT w328 leaves w31 AND w111. Example:
        // w31 = 1110 and w111 = 0110 give w328 = 1000 and w329 = 0110.
        state.w328 = state.w31 & ~state.w111;
        state.w329 = state.w31 & ~state.w328;
        state.w324 = state.w329 ^ state.w324;
        state.w133 = state.w329 ^ state.w133;
        // x XOR (y AND NOT x) equals x OR y, so w329 ends as w328 OR w39: with w328 = 1000 and w39
        // = 0011, the masked term is 0011 and the result 1011.
        state.w329 = state.w39 & ~state.w328;
        state.w329 = state.w328 ^ state.w329;
        state.w327 = state.w328 ^ state.w327;
        state.w330 = state.w39 & ~state.w328;
        state.w330 = state.w31 ^ state.w330;
        state.w331 = state.w328 ^ state.w39;
        // A separate chain starts here: w241 absorbs w24 and then feeds the w332 and w216 chains,
        // which end in w203, w37 and w137. w216 is overwritten at each step, so only its last
        // value reaches w137.
        state.w241 = state.w24 ^ state.w241;
        state.w332 = state.w241 & state.w245;
        state.w332 = state.w110 ^ state.w332;
        state.w332 = state.w40 & ~state.w332;
        state.w332 = state.w314 ^ state.w332;
        state.w203 = state.w332 ^ state.w203;
        // w37 is settled here and is read as a mask against w7 once w7 is updated in the w42
        // block.
        state.w37 = state.w203 ^ state.w37;
        state.w216 = state.w241 ^ state.w216;
        state.w216 = state.w40 & ~state.w216;
        state.w216 = state.w125 ^ state.w216;
        state.w216 = state.w216 & ~state.w32;
        state.w25 = state.w241 ^ state.w25;
        state.w151 = state.w25 ^ state.w151;
        state.w216 = state.w151 ^ state.w216;
        state.w137 = state.w216 ^ state.w137;
        // w0 is masked by the incoming w225. w225 is replaced only later, when it absorbs w105,
        // and the reads in the w213 section see that newer value, so moving this step after that
        // update would change w0.
        state.w0 = state.w0 & ~state.w225;
        state.w313 = state.w0 ^ state.w313;
        state.w205 = state.w313 ^ state.w205;
        state.w205 = state.w123 & ~state.w205;
        state.w205 = state.w16 ^ state.w205;
        state.w42 = state.w205 ^ state.w42;
        // w205 is reused just after its old value went into w42, now as w248 XOR w42 for the w310
        // chain further down.
        state.w205 = state.w248 ^ state.w42;
        // From here to the w21 update, the new w42 picks bits from many incoming words, usually as
        // w42 AND x or w42 AND NOT x, then XORed with another word and often gated by w26 and
        // w220.
        state.w128 = state.w42 & ~state.w128;
        state.w237 = state.w42 & state.w237;
        state.w237 = state.w247 ^ state.w237;
        state.w237 = state.w26 & ~state.w237;
        // This still reads the incoming w13; w13 is replaced by w107 XOR (w42 AND w50) right
        // after, and the w206 chain further down uses that new value.
        state.w247 = state.w42 & ~state.w34;
        state.w247 = state.w13 ^ state.w247;
        state.w247 = state.w26 & state.w247;
        state.w13 = state.w42 & state.w50;
        state.w13 = state.w107 ^ state.w13;
        state.w240 = state.w42 & state.w240;
        state.w240 = state.w26 & state.w240;
        state.w240 = state.w128 ^ state.w240;
        state.w240 = state.w220 | state.w240;
        state.w126 = state.w42 & state.w126;
        state.w126 = state.w234 ^ state.w126;
        state.w27 = state.w42 & state.w27;
        state.w27 = state.w26 & ~state.w27;
        // w309 goes through five steps: mask by w42, XOR w248, gate by w26, XOR the w126 term, OR
        // w220. The final OR sets every bit that is 1 in w220.
        state.w309 = state.w42 & ~state.w309;
        state.w309 = state.w248 ^ state.w309;
        state.w309 = state.w26 & ~state.w309;
        state.w309 = state.w126 ^ state.w309;
        state.w309 = state.w220 | state.w309;
        state.w100 = state.w42 & ~state.w100;
        state.w100 = state.w233 ^ state.w100;
        state.w237 = state.w100 ^ state.w237;
        state.w309 = state.w237 ^ state.w309;
        // w7 is updated once, then split against w37 into w7 only (w309 and, via the union, w100),
        // the union w237, the intersection w233 and w37 only (w126); the w109 and w29 blocks
        // select from these.
        state.w7 = state.w309 ^ state.w7;
        // w129 still holds w31 AND w15 from the first block, so this keeps the w7 bits outside
        // that intersection.
        state.w129 = state.w7 & ~state.w129;
        state.w309 = state.w7 & ~state.w37;
        state.w237 = state.w37 | state.w7;
        // Union minus w37 equals w7 AND NOT w37, the same value as w309: w7 = 1100 and w37 = 1010
        // give a union of 1110 and 0100 for both.
        state.w100 = state.w237 & ~state.w37;
        state.w233 = state.w7 & state.w37;
        state.w126 = state.w37 & ~state.w7;
        state.w127 = state.w42 & state.w127;
        state.w127 = state.w202 ^ state.w127;
        state.w247 = state.w127 ^ state.w247;
        state.w247 = state.w220 | state.w247;
        state.w206 = state.w42 & ~state.w206;
        state.w206 = state.w212 ^ state.w206;
        state.w206 = state.w26 & state.w206;
        // w206 ends with the new w13 from above, so the w13 replacement has to come before this
        // chain.
        state.w206 = state.w13 ^ state.w206;
        state.w247 = state.w206 ^ state.w247;
        state.w47 = state.w247 ^ state.w47;
        // w133 here still holds its first-block value, w133 XOR (w31 AND w111); the result is
        // later XORed with w323.
        state.w133 = state.w47 & ~state.w133;
        state.w310 = state.w42 & state.w310;
        state.w310 = state.w35 ^ state.w310;
        state.w310 = state.w26 & state.w310;
        state.w310 = state.w205 ^ state.w310;
        state.w238 = state.w42 & ~state.w238;
        state.w238 = state.w214 ^ state.w238;
        state.w121 = state.w42 & ~state.w121;
        state.w121 = state.w117 ^ state.w121;
        state.w121 = state.w26 & ~state.w121;
        state.w121 = state.w238 ^ state.w121;
        state.w121 = state.w121 & ~state.w220;
        state.w121 = state.w310 ^ state.w121;
        // w305 is settled here; from the w213 block on it gates many terms, often through OR.
        state.w305 = state.w121 ^ state.w305;
        // w121 restarts as w305 OR w230 and keeps that value until the w243 term is XORed into it
        // in the w213 block.
        state.w121 = state.w305 | state.w230;
        // The incoming w3 is masked by w42 here, the reverse of the w42 AND NOT x pattern around
        // it, before the result flows into w27 and w21.
        state.w3 = state.w3 & ~state.w42;
        state.w3 = state.w234 ^ state.w3;
        state.w27 = state.w3 ^ state.w27;
        state.w240 = state.w27 ^ state.w240;
        state.w21 = state.w240 ^ state.w21;
        // This reads the w0 masked by w225 at the start of the w42 work; masked by w213 and XORed
        // with w227 and w224, it reaches w38, which drives the next large block.
        state.w19 = state.w19 & ~state.w0;
        state.w19 = state.w213 & ~state.w19;
        state.w19 = state.w227 ^ state.w19;
        state.w224 = state.w19 ^ state.w224;
        state.w38 = state.w224 ^ state.w38;
        // w19 and w224 split the w224 value by w102: w19 keeps the bits outside w102, and w224
        // becomes the union with w102. Example: w224 = 1100 and w102 = 1010 give w19 = 0100 and
        // w224 = 1110.
        state.w224 = state.w38 & ~state.w114;
        state.w224 = state.w43 ^ state.w224;
        state.w19 = state.w224 & ~state.w102;
        state.w224 = state.w102 | state.w224;
        state.w227 = state.w301 ^ state.w38;
        state.w240 = state.w227 & ~state.w102;
        state.w207 = state.w227 ^ state.w207;
        state.w27 = state.w221 ^ state.w38;
        state.w27 = state.w27 & ~state.w102;
        state.w3 = state.w38 & state.w308;
        state.w3 = state.w43 ^ state.w3;
        // Words such as w136, w138, w105 and w246 fold their incoming value into w38 with OR and
        // then XOR a second word; each incoming value must be read before that word is reused
        // below.
        state.w136 = state.w136 | state.w38;
        state.w136 = state.w17 ^ state.w136;
        state.w239 = state.w38 | state.w239;
        state.w239 = state.w200 ^ state.w239;
        // OR with w228 sets every bit where w228 is 1, so for those bits w239 is 1 whatever w38
        // held.
        state.w239 = state.w228 | state.w239;
        state.w200 = state.w105 ^ state.w38;
        state.w148 = state.w200 ^ state.w148;
        state.w200 = state.w38 & ~state.w308;
        state.w200 = state.w301 ^ state.w200;
        state.w138 = state.w138 | state.w38;
        state.w138 = state.w144 ^ state.w138;
        state.w17 = state.w116 | state.w38;
        state.w17 = state.w228 | state.w17;
        state.w234 = state.w38 & state.w43;
        state.w310 = state.w234 & ~state.w102;
        // w238 becomes w30 AND NOT w38: w30 = 1100 and w38 = 1010 give an AND of 1000 and, after
        // XOR with w30, 0100.
        state.w238 = state.w38 & state.w30;
        state.w238 = state.w30 ^ state.w238;
        state.w240 = state.w238 ^ state.w240;
        state.w238 = state.w38 & ~state.w139;
        state.w238 = state.w43 ^ state.w238;
        state.w19 = state.w238 ^ state.w19;
        state.w19 = state.w124 | state.w19;
        state.w242 = state.w38 & state.w242;
        state.w242 = state.w222 ^ state.w242;
        state.w238 = state.w229 & ~state.w38;
        state.w238 = state.w140 ^ state.w238;
        state.w238 = state.w238 & ~state.w228;
        state.w238 = state.w209 ^ state.w238;
        state.w238 = state.w104 & ~state.w238;
        state.w238 = state.w148 ^ state.w238;
        // w208 takes the first finished term of this block; later it gates the w121, w104, w326,
        // w317, w238, w143 and w244 terms.
        state.w208 = state.w238 ^ state.w208;
        // w238 is free again after w208 absorbed it, and now restarts as w38 AND w30 limited to
        // the bits outside w102.
        state.w238 = state.w38 & state.w30;
        state.w238 = state.w238 & ~state.w102;
        state.w148 = state.w38 & ~state.w30;
        state.w148 = state.w43 ^ state.w148;
        state.w148 = state.w148 & ~state.w102;
        state.w148 = state.w200 ^ state.w148;
        state.w148 = state.w148 & ~state.w124;
        state.w148 = state.w3 ^ state.w148;
        // ORing w46 sets w148 to 1 wherever w46 is 1; the later XOR with w19 then toggles those
        // bits.
        state.w148 = state.w46 | state.w148;
        state.w3 = state.w38 & state.w222;
        state.w17 = state.w3 ^ state.w17;
        state.w17 = state.w104 & state.w17;
        state.w3 = state.w38 & ~state.w308;
        state.w3 = state.w235 ^ state.w3;
        state.w200 = state.w102 | state.w3;
        state.w238 = state.w3 ^ state.w238;
        state.w246 = state.w246 | state.w38;
        state.w246 = state.w135 ^ state.w246;
        state.w246 = state.w246 & ~state.w228;
        state.w246 = state.w136 ^ state.w246;
        state.w136 = state.w38 & state.w308;
        state.w136 = state.w235 ^ state.w136;
        state.w27 = state.w136 ^ state.w27;
        state.w27 = state.w124 | state.w27;
        state.w27 = state.w240 ^ state.w27;
        state.w27 = state.w27 | state.w46;
        state.w240 = state.w38 & state.w301;
        state.w240 = state.w235 ^ state.w240;
        state.w113 = state.w38 & state.w113;
        state.w113 = state.w118 ^ state.w113;
        state.w239 = state.w113 ^ state.w239;
        state.w113 = state.w38 & ~state.w235;
        state.w113 = state.w301 ^ state.w113;
        state.w244 = state.w113 ^ state.w244;
        state.w310 = state.w113 ^ state.w310;
        state.w310 = state.w310 & ~state.w124;
        state.w105 = state.w105 | state.w38;
        state.w105 = state.w118 ^ state.w105;
        state.w105 = state.w228 | state.w105;
        state.w105 = state.w138 ^ state.w105;
        state.w105 = state.w104 & state.w105;
        state.w105 = state.w239 ^ state.w105;
        state.w51 = state.w105 ^ state.w51;
        // w105 is reused right after w51 absorbed it, now as w139 XOR (w38 AND w30), which the
        // next step reads before w139 itself is replaced.
        state.w105 = state.w38 & state.w30;
        state.w105 = state.w139 ^ state.w105;
        state.w139 = state.w102 & ~state.w105;
        state.w139 = state.w113 ^ state.w139;
        state.w139 = state.w139 & ~state.w124;
        state.w139 = state.w238 ^ state.w139;
        state.w139 = state.w46 | state.w139;
        state.w105 = state.w102 | state.w105;
        state.w105 = state.w234 ^ state.w105;
        state.w105 = state.w124 | state.w105;
        state.w105 = state.w244 ^ state.w105;
        state.w105 = state.w105 & ~state.w46;
        state.w244 = state.w38 & ~state.w114;
        state.w244 = state.w102 | state.w244;
        state.w244 = state.w240 ^ state.w244;
        state.w19 = state.w244 ^ state.w19;
        state.w148 = state.w19 ^ state.w148;
        // w9 is updated here; the steps after it form its relations with w230 and w111, and the
        // w211 block later joins w211 to them.
        state.w9 = state.w148 ^ state.w9;
        state.w148 = state.w9 ^ state.w230;
        state.w19 = state.w148 & ~state.w111;
        // w244 and w234 receive the same value, w230 AND NOT w9. Both copies are read again in the
        // w211 block, w244 XORed into w238 and w234 XORed with w211, after w244 first feeds w240
        // here.
        state.w244 = state.w230 & ~state.w9;
        state.w240 = state.w244 & state.w111;
        state.w234 = state.w230 & ~state.w9;
        // The pair leaves w9 AND NOT w230, the mirror of w244: w9 = 1100 and w230 = 1010 give 0100
        // here and 0010 there.
        state.w238 = state.w230 & state.w9;
        state.w238 = state.w9 ^ state.w238;
        state.w19 = state.w238 ^ state.w19;
        state.w19 = state.w137 & ~state.w19;
        state.w229 = state.w38 & ~state.w229;
        state.w229 = state.w222 ^ state.w229;
        state.w229 = state.w228 | state.w229;
        state.w229 = state.w242 ^ state.w229;
        state.w229 = state.w104 & ~state.w229;
        state.w229 = state.w246 ^ state.w229;
        // w103 is settled here; the steps up to the w220 update use it to choose among the helper
        // words made from w31, w39 and w111 in the first block, gating the results with w47 and
        // w137.
        state.w103 = state.w229 ^ state.w103;
        state.w236 = state.w236 & state.w103;
        state.w236 = state.w249 ^ state.w236;
        // Several of these chains end by masking with w137 and XORing a finished term, producing
        // w134, w10, w331 and, via w327, w220.
        state.w236 = state.w47 & ~state.w236;
        state.w323 = state.w103 | state.w323;
        state.w323 = state.w249 ^ state.w323;
        state.w133 = state.w323 ^ state.w133;
        state.w106 = state.w106 & ~state.w103;
        state.w106 = state.w243 ^ state.w106;
        state.w106 = state.w47 & state.w106;
        // w324 here is w329 XOR (w39 AND NOT w323) from the first block; masked by w103 and XORed
        // with w304, it joins the w236 chain.
        state.w323 = state.w324 & state.w103;
        state.w323 = state.w304 ^ state.w323;
        state.w236 = state.w323 ^ state.w236;
        state.w236 = state.w137 & ~state.w236;
        state.w236 = state.w133 ^ state.w236;
        state.w134 = state.w236 ^ state.w134;
        state.w236 = state.w103 & state.w243;
        state.w236 = state.w111 ^ state.w236;
        state.w331 = state.w103 & ~state.w331;
        state.w331 = state.w8 ^ state.w331;
        state.w331 = state.w47 & ~state.w331;
        state.w328 = state.w328 & state.w103;
        state.w328 = state.w326 ^ state.w328;
        state.w328 = state.w47 & ~state.w328;
        state.w328 = state.w236 ^ state.w328;
        state.w236 = state.w327 & state.w103;
        state.w236 = state.w329 ^ state.w236;
        state.w236 = state.w47 & state.w236;
        state.w329 = state.w103 | state.w111;
        state.w329 = state.w143 ^ state.w329;
        state.w326 = state.w103 & ~state.w143;
        state.w326 = state.w251 ^ state.w326;
        state.w326 = state.w47 & state.w326;
        state.w326 = state.w329 ^ state.w326;
        state.w330 = state.w330 & ~state.w103;
        state.w330 = state.w243 ^ state.w330;
        state.w324 = state.w103 & ~state.w324;
        state.w324 = state.w111 ^ state.w324;
        state.w331 = state.w324 ^ state.w331;
        state.w331 = state.w137 & ~state.w331;
        state.w331 = state.w326 ^ state.w331;
        // XOR is commutative, so writing w331 first gives the same result as the x = y XOR x form
        // used elsewhere; this folds w104 into w331, which later pairs with w22.
        state.w331 = state.w331 ^ state.w104;
        state.w322 = state.w103 & ~state.w322;
        state.w322 = state.w143 ^ state.w322;
        state.w106 = state.w322 ^ state.w106;
        state.w18 = state.w18 & state.w103;
        state.w18 = state.w48 ^ state.w18;
        state.w236 = state.w18 ^ state.w236;
        state.w236 = state.w137 & ~state.w236;
        state.w236 = state.w328 ^ state.w236;
        state.w10 = state.w236 ^ state.w10;
        state.w327 = state.w327 & state.w103;
        state.w327 = state.w325 ^ state.w327;
        state.w327 = state.w47 & ~state.w327;
        state.w327 = state.w330 ^ state.w327;
        state.w327 = state.w137 & state.w327;
        state.w327 = state.w106 ^ state.w327;
        // w220 is replaced only after the earlier gates that read it (the w240, w309, w247 and
        // w121 terms); the reads in the later w42 and w26 work see this new value.
        state.w220 = state.w327 ^ state.w220;
        state.w144 = state.w38 & ~state.w144;
        state.w144 = state.w116 ^ state.w144;
        state.w144 = state.w144 & ~state.w228;
        state.w116 = state.w38 & ~state.w30;
        state.w116 = state.w235 ^ state.w116;
        state.w116 = state.w116 & state.w102;
        state.w116 = state.w227 ^ state.w116;
        state.w227 = state.w38 & ~state.w308;
        state.w227 = state.w221 ^ state.w227;
        state.w200 = state.w227 ^ state.w200;
        state.w310 = state.w200 ^ state.w310;
        state.w105 = state.w310 ^ state.w105;
        // w225 receives its new value here; the earlier mask on w0 used the incoming one.
        state.w225 = state.w105 ^ state.w225;
        state.w221 = state.w38 & state.w221;
        state.w221 = state.w30 ^ state.w221;
        state.w221 = state.w102 | state.w221;
        state.w221 = state.w3 ^ state.w221;
        state.w221 = state.w221 & ~state.w124;
        state.w221 = state.w116 ^ state.w221;
        state.w139 = state.w221 ^ state.w139;
        // w217 is settled, then immediately combined with w33 and w250; the old w139 and w221
        // values were last read just above.
        state.w217 = state.w139 ^ state.w217;
        state.w139 = state.w217 | state.w33;
        state.w221 = state.w250 & ~state.w217;
        // This recomputes w38 AND NOT w114, the same term taken into w244 earlier, since w114 has
        // not been written in between; it now leads to w224, w27 and w109.
        state.w114 = state.w38 & ~state.w114;
        state.w114 = state.w223 ^ state.w114;
        state.w224 = state.w114 ^ state.w224;
        state.w224 = state.w124 | state.w224;
        state.w224 = state.w207 ^ state.w224;
        state.w27 = state.w224 ^ state.w27;
        // w109 is settled and combined with w7, w37, w31 and w15. Several steps compute the same
        // w109 AND w7 into w224, w114, w48 and w329 because each copy is then changed differently.
        state.w109 = state.w27 ^ state.w109;
        state.w27 = state.w109 & ~state.w7;
        state.w224 = state.w109 & state.w7;
        state.w224 = state.w37 ^ state.w224;
        state.w207 = state.w109 & state.w233;
        state.w114 = state.w109 & state.w7;
        state.w114 = state.w237 ^ state.w114;
        state.w223 = state.w31 & ~state.w109;
        state.w116 = state.w109 & ~state.w15;
        state.w3 = state.w109 & state.w126;
        state.w3 = state.w233 ^ state.w3;
        state.w105 = state.w109 & ~state.w7;
        state.w105 = state.w233 ^ state.w105;
        state.w310 = state.w109 & ~state.w37;
        state.w310 = state.w237 ^ state.w310;
        state.w200 = state.w100 ^ state.w109;
        // w227 is the union of w109 and w31, so w227 AND NOT w31 is w109 AND NOT w31: w109 = 1100
        // and w31 = 1010 give 1110 and 0100.
        state.w227 = state.w109 | state.w31;
        state.w235 = state.w227 & ~state.w31;
        state.w327 = state.w15 | state.w227;
        state.w106 = state.w227 & ~state.w15;
        // w330 is the intersection and w325 the w31 bits outside w109; with w109 = 1100 and w31 =
        // 1010 they are 1000 and 0010.
        state.w330 = state.w109 & state.w31;
        state.w325 = state.w31 & ~state.w330;
        state.w236 = state.w325 & ~state.w15;
        state.w328 = state.w15 | state.w325;
        state.w18 = state.w237 ^ state.w109;
        state.w48 = state.w109 & state.w7;
        state.w322 = state.w109 ^ state.w31;
        state.w143 = state.w109 & ~state.w233;
        state.w143 = state.w7 ^ state.w143;
        state.w100 = state.w109 & ~state.w100;
        state.w100 = state.w37 ^ state.w100;
        state.w326 = state.w109 & state.w126;
        state.w326 = state.w7 ^ state.w326;
        state.w324 = state.w109 & ~state.w31;
        state.w324 = state.w324 & ~state.w15;
        state.w243 = state.w109 & state.w309;
        state.w243 = state.w233 ^ state.w243;
        state.w329 = state.w109 & state.w7;
        state.w329 = state.w233 ^ state.w329;
        // w233 is reused only after the last reads of its w7 AND w37 value in the w109 products
        // above; moving this up would change w207, w3, w105, w143, w243 and w329.
        state.w233 = state.w38 & ~state.w30;
        state.w233 = state.w209 ^ state.w233;
        state.w144 = state.w233 ^ state.w144;
        state.w17 = state.w144 ^ state.w17;
        // w29 is settled and now splits the w7 and w109 products; most results are masked with NOT
        // w101 and then with w45 before they are XORed together.
        state.w29 = state.w17 ^ state.w29;
        state.w17 = state.w29 & ~state.w7;
        state.w17 = state.w224 ^ state.w17;
        state.w326 = state.w326 & ~state.w29;
        state.w326 = state.w18 ^ state.w326;
        // w207 holds w109 AND w233, the w109 bits shared by both w7 and w37; only the part outside
        // w29 survives, then w37 is toggled in and w101 masks it.
        state.w18 = state.w207 & ~state.w29;
        state.w18 = state.w37 ^ state.w18;
        state.w18 = state.w18 & ~state.w101;
        state.w243 = state.w243 & ~state.w29;
        state.w243 = state.w48 ^ state.w243;
        state.w237 = state.w237 | state.w29;
        state.w237 = state.w114 ^ state.w237;
        state.w237 = state.w237 & ~state.w101;
        state.w114 = state.w329 & ~state.w29;
        state.w114 = state.w126 ^ state.w114;
        state.w114 = state.w114 & ~state.w101;
        state.w126 = state.w309 & ~state.w29;
        state.w126 = state.w329 ^ state.w126;
        state.w126 = state.w126 & ~state.w101;
        state.w126 = state.w243 ^ state.w126;
        state.w126 = state.w45 & ~state.w126;
        state.w243 = state.w29 & ~state.w7;
        state.w243 = state.w309 ^ state.w243;
        // w309 is reused only after its w7 AND NOT w37 value was read by the w126 and w243 terms
        // just above.
        state.w309 = state.w3 & ~state.w29;
        state.w309 = state.w100 ^ state.w309;
        state.w114 = state.w309 ^ state.w114;
        state.w114 = state.w45 & ~state.w114;
        state.w309 = state.w21 & ~state.w29;
        state.w100 = state.w29 | state.w200;
        state.w100 = state.w100 & ~state.w101;
        state.w310 = state.w310 | state.w29;
        state.w310 = state.w105 ^ state.w310;
        state.w310 = state.w101 | state.w310;
        state.w310 = state.w17 ^ state.w310;
        state.w126 = state.w310 ^ state.w126;
        // w2, and below it w303, w4 and w22, each absorb one finished term; w303, w4 and w22 are
        // read again later, so this order fixes which version they see.
        state.w2 = state.w126 ^ state.w2;
        state.w126 = state.w29 & state.w27;
        state.w126 = state.w126 & ~state.w101;
        state.w126 = state.w243 ^ state.w126;
        state.w126 = state.w45 & ~state.w126;
        state.w243 = state.w143 & ~state.w29;
        state.w243 = state.w224 ^ state.w243;
        state.w100 = state.w243 ^ state.w100;
        state.w114 = state.w100 ^ state.w114;
        state.w303 = state.w114 ^ state.w303;
        state.w207 = state.w29 & ~state.w207;
        state.w207 = state.w143 ^ state.w207;
        state.w18 = state.w207 ^ state.w18;
        state.w200 = state.w29 & ~state.w200;
        state.w200 = state.w224 ^ state.w200;
        state.w237 = state.w200 ^ state.w237;
        state.w237 = state.w45 & ~state.w237;
        state.w237 = state.w18 ^ state.w237;
        state.w4 = state.w237 ^ state.w4;
        state.w27 = state.w29 & state.w27;
        state.w27 = state.w3 ^ state.w27;
        state.w27 = state.w101 | state.w27;
        state.w27 = state.w326 ^ state.w27;
        state.w126 = state.w27 ^ state.w126;
        state.w22 = state.w126 ^ state.w22;
        // These steps partition w331 and w22 into union (w126, and again w3), XOR (w27), w331 only
        // (w326), w22 only (w237) and intersection (w18, w200). With w331 = 1100 and w22 = 1010:
        // 1110, 0110, 0100, 0010 and 1000.
        state.w126 = state.w331 | state.w22;
        state.w27 = state.w331 ^ state.w22;
        state.w326 = state.w331 & ~state.w22;
        state.w3 = state.w326 | state.w22;
        state.w237 = state.w22 & ~state.w331;
        state.w18 = state.w22 & ~state.w237;
        state.w200 = state.w22 & state.w331;
        // A new chain starts from the w0 masked at the start of the w42 work and, through w119,
        // w210 and w150, updates w44, which is then split against w228, w218, w104 and w36.
        state.w119 = state.w0 ^ state.w119;
        state.w210 = state.w119 ^ state.w210;
        state.w210 = state.w213 & ~state.w210;
        state.w210 = state.w142 ^ state.w210;
        state.w150 = state.w210 ^ state.w150;
        state.w44 = state.w150 ^ state.w44;
        // w210 and the reused w150 both end as w44 AND NOT w228 AND NOT w218; w210 is kept until
        // it is combined with w44 XOR w228, while w150 is XORed with w142 at once.
        state.w150 = state.w44 & ~state.w228;
        state.w210 = state.w150 & ~state.w218;
        state.w150 = state.w150 & ~state.w218;
        state.w142 = state.w228 | state.w44;
        // This pair leaves w218 AND NOT w142: w218 = 1100 and w142 = 1010 give a union of 1110
        // and, after XOR with w142, 0100.
        state.w119 = state.w218 | state.w142;
        state.w119 = state.w142 ^ state.w119;
        state.w130 = state.w119 ^ state.w130;
        state.w130 = state.w36 | state.w130;
        state.w119 = state.w142 & ~state.w228;
        state.w119 = state.w218 | state.w119;
        state.w150 = state.w142 ^ state.w150;
        state.w150 = state.w104 & ~state.w150;
        state.w150 = state.w228 ^ state.w150;
        state.w306 = state.w150 ^ state.w306;
        state.w306 = state.w204 | state.w306;
        state.w150 = state.w228 & ~state.w44;
        state.w147 = state.w150 ^ state.w147;
        state.w147 = state.w104 & state.w147;
        state.w130 = state.w147 ^ state.w130;
        state.w130 = state.w130 & ~state.w204;
        state.w147 = state.w150 & ~state.w218;
        state.w147 = state.w147 & ~state.w104;
        state.w147 = state.w36 | state.w147;
        state.w150 = state.w150 & ~state.w218;
        state.w150 = state.w142 ^ state.w150;
        state.w149 = state.w150 ^ state.w149;
        state.w149 = state.w36 | state.w149;
        // w150 is reused as w44 XOR w228, and w0 is rebuilt from it, since the incoming w0 was
        // last read at the start of this chain.
        state.w150 = state.w44 ^ state.w228;
        state.w0 = state.w218 | state.w150;
        state.w0 = state.w142 ^ state.w0;
        state.w224 = state.w104 & ~state.w0;
        state.w210 = state.w150 ^ state.w210;
        state.w210 = state.w104 | state.w210;
        state.w207 = state.w44 & state.w228;
        state.w120 = state.w207 ^ state.w120;
        state.w120 = state.w36 | state.w120;
        state.w143 = state.w207 & ~state.w218;
        state.w143 = state.w142 ^ state.w143;
        state.w143 = state.w36 | state.w143;
        state.w114 = state.w218 | state.w207;
        state.w114 = state.w207 ^ state.w114;
        state.w307 = state.w114 ^ state.w307;
        state.w307 = state.w36 | state.w307;
        state.w114 = state.w207 & state.w104;
        state.w100 = state.w218 | state.w207;
        state.w100 = state.w150 ^ state.w100;
        state.w114 = state.w100 ^ state.w114;
        state.w147 = state.w114 ^ state.w147;
        state.w114 = state.w228 & ~state.w207;
        state.w100 = state.w218 | state.w114;
        state.w100 = state.w104 & ~state.w100;
        state.w243 = state.w218 | state.w114;
        state.w243 = state.w142 ^ state.w243;
        state.w100 = state.w243 ^ state.w100;
        state.w143 = state.w100 ^ state.w143;
        state.w143 = state.w143 & ~state.w204;
        state.w119 = state.w114 ^ state.w119;
        state.w300 = state.w119 ^ state.w300;
        state.w120 = state.w300 ^ state.w120;
        state.w306 = state.w120 ^ state.w306;
        // w23 is settled; with w109, w31, w15, w7 and w39 it forms the terms that next update w32,
        // w50 and w102.
        state.w23 = state.w306 ^ state.w23;
        // w235 still holds w109 AND NOT w31 from the w109 block, so w306 XORs that into w23.
        state.w306 = state.w235 ^ state.w23;
        state.w120 = state.w15 | state.w306;
        state.w300 = state.w306 & state.w15;
        state.w300 = state.w306 ^ state.w300;
        state.w300 = state.w7 & ~state.w300;
        state.w306 = state.w23 & ~state.w330;
        state.w306 = state.w227 ^ state.w306;
        state.w116 = state.w306 ^ state.w116;
        state.w116 = state.w7 & ~state.w116;
        state.w114 = state.w23 & state.w322;
        state.w114 = state.w227 ^ state.w114;
        state.w114 = state.w15 | state.w114;
        state.w100 = state.w23 & ~state.w227;
        state.w100 = state.w223 ^ state.w100;
        state.w120 = state.w100 ^ state.w120;
        state.w120 = state.w7 & ~state.w120;
        state.w100 = state.w23 & state.w109;
        state.w114 = state.w100 ^ state.w114;
        state.w120 = state.w114 ^ state.w120;
        state.w120 = state.w39 & state.w120;
        state.w114 = state.w23 & ~state.w330;
        state.w114 = state.w223 ^ state.w114;
        state.w324 = state.w114 ^ state.w324;
        state.w116 = state.w324 ^ state.w116;
        state.w116 = state.w39 & state.w116;
        state.w324 = state.w23 & state.w109;
        state.w324 = state.w31 ^ state.w324;
        state.w236 = state.w324 ^ state.w236;
        state.w236 = state.w7 & state.w236;
        state.w324 = state.w23 & ~state.w227;
        state.w324 = state.w235 ^ state.w324;
        state.w236 = state.w324 ^ state.w236;
        state.w236 = state.w39 & ~state.w236;
        state.w322 = state.w23 & ~state.w322;
        state.w322 = state.w330 ^ state.w322;
        state.w106 = state.w322 ^ state.w106;
        state.w322 = state.w23 & state.w227;
        state.w322 = state.w325 ^ state.w322;
        state.w328 = state.w322 ^ state.w328;
        state.w328 = state.w7 & state.w328;
        // w131 has kept w15 OR w31 from the first block; here it absorbs w322 and then feeds w129,
        // whose w7-masked value was set in the w7 block.
        state.w131 = state.w322 ^ state.w131;
        state.w129 = state.w131 ^ state.w129;
        state.w236 = state.w129 ^ state.w236;
        state.w236 = state.w236 ^ state.w218;
        state.w129 = state.w23 & state.w109;
        state.w129 = state.w109 ^ state.w129;
        state.w129 = state.w129 & state.w15;
        state.w129 = state.w7 & ~state.w129;
        state.w129 = state.w106 ^ state.w129;
        state.w106 = state.w23 & ~state.w227;
        state.w106 = state.w227 ^ state.w106;
        // w327 collects the w15-masked w227 term, is masked with w7 and then NOT w39, and is XORed
        // with w129 to settle w32.
        state.w327 = state.w106 ^ state.w327;
        state.w327 = state.w7 & state.w327;
        state.w327 = state.w39 & ~state.w327;
        state.w327 = state.w129 ^ state.w327;
        // w32 is settled and split against the w303 finished earlier: w327, w129 and w106 all get
        // w32 AND NOT w303, w227 gets w303 AND NOT w32, and w131 the union. With w32 = 1100 and
        // w303 = 1010: 0100, 0010 and 1110.
        state.w32 = state.w327 ^ state.w32;
        state.w327 = state.w32 & ~state.w303;
        state.w129 = state.w32 & ~state.w303;
        state.w106 = state.w32 & ~state.w303;
        state.w227 = state.w303 | state.w32;
        state.w227 = state.w32 ^ state.w227;
        state.w131 = state.w303 | state.w32;
        state.w322 = state.w23 & ~state.w109;
        state.w322 = state.w235 ^ state.w322;
        state.w235 = state.w322 ^ state.w15;
        state.w328 = state.w235 ^ state.w328;
        state.w116 = state.w328 ^ state.w116;
        // w50 is settled and split against w4: w116 and w114 both end as the union, w328 and w330
        // as the intersection, w235 as the XOR, w325 as w4 only and w324 as w50 only.
        state.w50 = state.w116 ^ state.w50;
        state.w116 = state.w4 | state.w50;
        state.w328 = state.w50 & state.w4;
        state.w235 = state.w50 ^ state.w4;
        state.w325 = state.w4 & ~state.w50;
        state.w330 = state.w4 & ~state.w325;
        state.w324 = state.w50 & ~state.w4;
        state.w114 = state.w4 | state.w324;
        state.w322 = state.w15 | state.w322;
        state.w322 = state.w306 ^ state.w322;
        state.w300 = state.w322 ^ state.w300;
        state.w120 = state.w300 ^ state.w120;
        state.w102 = state.w120 ^ state.w102;
        state.w119 = state.w104 | state.w119;
        state.w119 = state.w0 ^ state.w119;
        state.w119 = state.w119 & ~state.w36;
        state.w207 = state.w104 | state.w207;
        state.w307 = state.w207 ^ state.w307;
        state.w307 = state.w204 | state.w307;
        state.w307 = state.w147 ^ state.w307;
        // w213 is settled, and most steps up to the w14 update combine it with w230, w11, w305,
        // w225 and w41; incoming words such as w302, w226, w6, w316 and w312 are read once here
        // and then reused as temporaries.
        state.w213 = state.w307 ^ state.w213;
        state.w307 = state.w213 & ~state.w230;
        state.w147 = state.w307 & ~state.w11;
        state.w147 = state.w213 ^ state.w147;
        state.w207 = state.w305 | state.w147;
        state.w207 = state.w213 ^ state.w207;
        state.w207 = state.w41 | state.w207;
        // w104 and w0 get the same value, w213 AND NOT w230 AND NOT w305; their previous values
        // were last read just above when w119 and w207 were formed.
        state.w104 = state.w307 & ~state.w305;
        state.w0 = state.w307 & ~state.w305;
        state.w302 = state.w213 & ~state.w302;
        state.w302 = state.w1 ^ state.w302;
        // w1 is replaced right after its incoming value was folded into w302, so the order of
        // these two steps matters.
        state.w1 = state.w225 & state.w302;
        state.w120 = state.w213 | state.w115;
        state.w120 = state.w120 & ~state.w225;
        state.w120 = state.w302 ^ state.w120;
        state.w302 = state.w230 & ~state.w213;
        state.w300 = state.w302 & ~state.w11;
        state.w322 = state.w300 & ~state.w305;
        state.w300 = state.w305 | state.w300;
        state.w226 = state.w213 | state.w226;
        state.w226 = state.w112 ^ state.w226;
        state.w1 = state.w226 ^ state.w1;
        state.w226 = state.w230 | state.w213;
        state.w306 = state.w11 | state.w226;
        state.w223 = state.w305 | state.w226;
        state.w223 = state.w226 ^ state.w223;
        // w100, w243 and w17 all start from w226 AND NOT w11, then each is changed differently;
        // w226 here is w230 OR w213.
        state.w100 = state.w226 & ~state.w11;
        state.w100 = state.w230 ^ state.w100;
        state.w0 = state.w100 ^ state.w0;
        state.w0 = state.w41 | state.w0;
        state.w100 = state.w226 & ~state.w11;
        state.w243 = state.w226 & ~state.w11;
        state.w142 = state.w226 & ~state.w213;
        state.w310 = state.w11 | state.w142;
        state.w310 = state.w307 ^ state.w310;
        state.w17 = state.w226 & ~state.w11;
        state.w17 = state.w305 | state.w17;
        state.w312 = state.w213 & state.w312;
        state.w312 = state.w225 & ~state.w312;
        // w105 is reused as w230 AND w213; its previous value was last read by the w310 chain.
        state.w105 = state.w230 & state.w213;
        state.w329 = state.w105 & ~state.w11;
        state.w329 = state.w213 ^ state.w329;
        state.w48 = state.w305 | state.w329;
        state.w329 = state.w329 & state.w305;
        state.w329 = state.w213 ^ state.w329;
        state.w329 = state.w41 | state.w329;
        state.w144 = state.w213 & ~state.w105;
        state.w233 = state.w11 | state.w144;
        state.w233 = state.w226 ^ state.w233;
        state.w300 = state.w233 ^ state.w300;
        state.w207 = state.w300 ^ state.w207;
        state.w243 = state.w144 ^ state.w243;
        state.w121 = state.w243 ^ state.w121;
        state.w121 = state.w121 & ~state.w41;
        state.w121 = state.w223 ^ state.w121;
        state.w121 = state.w208 & ~state.w121;
        state.w322 = state.w105 ^ state.w322;
        state.w223 = state.w105 & ~state.w11;
        state.w223 = state.w302 ^ state.w223;
        state.w302 = state.w11 | state.w213;
        state.w302 = state.w226 ^ state.w302;
        state.w302 = state.w305 & ~state.w302;
        state.w302 = state.w213 ^ state.w302;
        state.w302 = state.w302 & ~state.w41;
        state.w6 = state.w6 & ~state.w213;
        state.w122 = state.w213 & state.w122;
        state.w122 = state.w146 ^ state.w122;
        state.w122 = state.w225 & state.w122;
        state.w122 = state.w320 ^ state.w122;
        state.w122 = state.w305 | state.w122;
        state.w122 = state.w1 ^ state.w122;
        // w42 receives its second update in this call; the reads in the earlier w42 block saw its
        // first update, and the w26 block below reads this one.
        state.w42 = state.w122 ^ state.w42;
        state.w122 = state.w42 & ~state.w330;
        state.w122 = state.w50 ^ state.w122;
        state.w122 = state.w220 | state.w122;
        state.w1 = state.w42 & ~state.w324;
        // w320 is reused as w230 XOR w213 after its incoming value went into w122 above.
        state.w320 = state.w230 ^ state.w213;
        state.w146 = state.w320 & ~state.w11;
        state.w146 = state.w105 ^ state.w146;
        state.w48 = state.w146 ^ state.w48;
        state.w329 = state.w48 ^ state.w329;
        state.w306 = state.w320 ^ state.w306;
        state.w17 = state.w306 ^ state.w17;
        state.w0 = state.w17 ^ state.w0;
        state.w121 = state.w0 ^ state.w121;
        // w14 is settled and acts as a per-bit selector over the w331 and w22 partition words; for
        // example, w121 = w331 XOR (w14 AND w331) is w331 AND NOT w14, so w331 = 1100 and w14 =
        // 1010 give 0100.
        state.w14 = state.w121 ^ state.w14;
        state.w121 = state.w14 & state.w331;
        state.w121 = state.w331 ^ state.w121;
        state.w0 = state.w126 ^ state.w14;
        state.w17 = state.w14 & state.w331;
        state.w17 = state.w22 ^ state.w17;
        state.w306 = state.w14 & state.w237;
        state.w48 = state.w14 & ~state.w331;
        state.w48 = state.w331 ^ state.w48;
        state.w146 = state.w14 & state.w22;
        state.w146 = state.w237 ^ state.w146;
        state.w105 = state.w14 & state.w326;
        state.w105 = state.w3 ^ state.w105;
        // The w105 term has already read w3, so w3 can be replaced now. Likewise, w200 is read
        // here before its own overwrite further down.
        state.w3 = state.w14 & state.w3;
        state.w3 = state.w200 ^ state.w3;
        state.w226 = state.w14 & ~state.w27;
        state.w226 = state.w237 ^ state.w226;
        state.w243 = state.w14 & ~state.w331;
        state.w243 = state.w22 ^ state.w243;
        state.w144 = state.w14 & ~state.w331;
        state.w144 = state.w326 ^ state.w144;
        state.w300 = state.w14 & state.w27;
        state.w300 = state.w27 ^ state.w300;
        state.w233 = state.w14 & ~state.w126;
        state.w233 = state.w200 ^ state.w233;
        state.w200 = state.w14 & state.w331;
        state.w200 = state.w326 ^ state.w200;
        // w326 is reused only after its w331-only value was read by the w105, w144 and w200 terms
        // above.
        state.w326 = state.w320 & ~state.w11;
        state.w326 = state.w307 ^ state.w326;
        state.w104 = state.w326 ^ state.w104;
        state.w104 = state.w104 & ~state.w41;
        state.w104 = state.w208 & ~state.w104;
        state.w326 = state.w305 | state.w320;
        state.w326 = state.w147 ^ state.w326;
        state.w326 = state.w326 & ~state.w41;
        state.w326 = state.w322 ^ state.w326;
        state.w326 = state.w208 & state.w326;
        state.w326 = state.w207 ^ state.w326;
        state.w201 = state.w326 ^ state.w201;
        state.w100 = state.w320 ^ state.w100;
        state.w100 = state.w305 | state.w100;
        state.w100 = state.w310 ^ state.w100;
        state.w302 = state.w100 ^ state.w302;
        state.w104 = state.w302 ^ state.w104;
        // w36 was read earlier in this call as an OR gate on the w44 terms; those reads saw the
        // incoming value, and only this step replaces it.
        state.w36 = state.w104 ^ state.w36;
        state.w316 = state.w316 & ~state.w213;
        state.w141 = state.w213 & state.w141;
        state.w141 = state.w225 & state.w141;
        state.w215 = state.w213 & ~state.w215;
        state.w215 = state.w321 ^ state.w215;
        state.w215 = state.w225 & state.w215;
        state.w215 = state.w6 ^ state.w215;
        state.w215 = state.w305 | state.w215;
        state.w317 = state.w213 & state.w317;
        state.w317 = state.w145 ^ state.w317;
        state.w317 = state.w225 & state.w317;
        state.w317 = state.w316 ^ state.w317;
        state.w317 = state.w305 | state.w317;
        state.w317 = state.w120 ^ state.w317;
        // w38 gets its second update here; the large w38 block earlier read the first one.
        state.w38 = state.w317 ^ state.w38;
        state.w317 = state.w305 | state.w213;
        state.w317 = state.w223 ^ state.w317;
        state.w317 = state.w41 | state.w317;
        state.w318 = state.w213 & ~state.w318;
        state.w318 = state.w108 ^ state.w318;
        state.w108 = state.w11 | state.w213;
        state.w108 = state.w305 | state.w108;
        state.w108 = state.w142 ^ state.w108;
        state.w317 = state.w108 ^ state.w317;
        state.w317 = state.w208 & ~state.w317;
        state.w317 = state.w329 ^ state.w317;
        state.w124 = state.w317 ^ state.w124;
        // For example, w317 ends as (w303 OR w32) AND NOT w124: w303 = 0001, w32 = 1100 and w124 =
        // 1010 give 1110, then 1111, then 0101.
        state.w317 = state.w32 | state.w124;
        state.w329 = state.w303 | state.w317;
        state.w317 = state.w303 | state.w317;
        state.w317 = state.w124 ^ state.w317;
        state.w108 = state.w124 ^ state.w32;
        state.w142 = state.w303 | state.w108;
        state.w223 = state.w108 & ~state.w303;
        state.w120 = state.w108 ^ state.w303;
        state.w316 = state.w32 & ~state.w124;
        state.w145 = state.w32 & ~state.w316;
        state.w145 = state.w303 | state.w145;
        state.w145 = state.w316 ^ state.w145;
        state.w327 = state.w316 ^ state.w327;
        state.w223 = state.w316 ^ state.w223;
        state.w6 = state.w124 & state.w32;
        state.w6 = state.w6 ^ state.w303;
        state.w321 = state.w124 & ~state.w32;
        state.w104 = state.w32 | state.w321;
        state.w142 = state.w104 ^ state.w142;
        state.w104 = state.w104 & ~state.w303;
        state.w104 = state.w124 ^ state.w104;
        state.w302 = state.w303 | state.w321;
        state.w302 = state.w108 ^ state.w302;
        state.w108 = state.w321 & ~state.w303;
        state.w106 = state.w321 ^ state.w106;
        state.w315 = state.w213 & ~state.w315;
        state.w315 = state.w250 ^ state.w315;
        state.w315 = state.w225 & ~state.w315;
        state.w315 = state.w318 ^ state.w315;
        state.w215 = state.w315 ^ state.w215;
        // w24 is settled; its incoming value was read at the start of the w241 chain, and the
        // steps that follow mask each w32 and w303 term with w24 and then w134.
        state.w24 = state.w215 ^ state.w24;
        state.w317 = state.w317 & ~state.w24;
        state.w317 = state.w120 ^ state.w317;
        state.w215 = state.w227 & state.w24;
        state.w215 = state.w131 ^ state.w215;
        state.w215 = state.w134 & ~state.w215;
        state.w104 = state.w24 | state.w104;
        state.w129 = state.w24 & ~state.w129;
        state.w129 = state.w142 ^ state.w129;
        state.w227 = state.w227 & state.w24;
        state.w227 = state.w329 ^ state.w227;
        state.w215 = state.w227 ^ state.w215;
        state.w227 = state.w316 & ~state.w24;
        state.w227 = state.w316 ^ state.w227;
        state.w227 = state.w134 & ~state.w227;
        state.w227 = state.w129 ^ state.w227;
        state.w302 = state.w24 & ~state.w302;
        state.w302 = state.w120 ^ state.w302;
        state.w131 = state.w24 & ~state.w131;
        state.w131 = state.w223 ^ state.w131;
        state.w131 = state.w134 & ~state.w131;
        state.w131 = state.w104 ^ state.w131;
        state.w316 = state.w24 & ~state.w316;
        state.w316 = state.w124 ^ state.w316;
        state.w316 = state.w134 & ~state.w316;
        state.w316 = state.w317 ^ state.w316;
        state.w145 = state.w145 ^ state.w24;
        state.w317 = state.w24 & ~state.w6;
        state.w317 = state.w124 ^ state.w317;
        state.w317 = state.w317 & state.w134;
        state.w317 = state.w145 ^ state.w317;
        state.w6 = state.w24 | state.w6;
        state.w6 = state.w120 ^ state.w6;
        state.w6 = state.w134 & ~state.w6;
        state.w120 = state.w32 | state.w24;
        state.w106 = state.w106 & state.w24;
        state.w106 = state.w327 ^ state.w106;
        state.w106 = state.w134 & ~state.w106;
        state.w106 = state.w302 ^ state.w106;
        state.w302 = state.w24 & ~state.w32;
        state.w108 = state.w108 & state.w24;
        state.w108 = state.w32 ^ state.w108;
        state.w6 = state.w108 ^ state.w6;
        state.w108 = state.w24 & ~state.w32;
        state.w319 = state.w213 & state.w319;
        state.w319 = state.w232 ^ state.w319;
        state.w141 = state.w319 ^ state.w141;
        state.w141 = state.w141 & ~state.w305;
        state.w112 = state.w213 & ~state.w112;
        state.w112 = state.w311 ^ state.w112;
        state.w312 = state.w112 ^ state.w312;
        state.w141 = state.w312 ^ state.w141;
        // w141 absorbs w44 while w44 still holds the value from the w150 chain; w218 reads it too
        // just after, and only then is w44 reused in the w211 block.
        state.w141 = state.w141 ^ state.w44;
        state.w218 = state.w44 & ~state.w218;
        state.w218 = state.w150 ^ state.w218;
        state.w210 = state.w218 ^ state.w210;
        state.w119 = state.w210 ^ state.w119;
        state.w143 = state.w119 ^ state.w143;
        // w211 is settled and split against w9, w230 and w111 much as w9 was earlier; the results
        // are gated by w137 and w208 and end in w30, w40, w12 and w26.
        state.w211 = state.w143 ^ state.w211;
        state.w143 = state.w9 & ~state.w211;
        state.w119 = state.w230 & state.w143;
        state.w210 = state.w211 & state.w9;
        state.w150 = state.w230 & state.w210;
        state.w150 = state.w143 ^ state.w150;
        state.w150 = state.w111 | state.w150;
        state.w143 = state.w9 | state.w211;
        state.w143 = state.w230 & ~state.w143;
        state.w143 = state.w143 & state.w111;
        state.w143 = state.w148 ^ state.w143;
        state.w148 = state.w211 & ~state.w9;
        state.w44 = state.w230 & state.w148;
        state.w44 = state.w148 ^ state.w44;
        state.w44 = state.w44 & state.w111;
        state.w119 = state.w148 ^ state.w119;
        state.w312 = state.w111 | state.w119;
        state.w119 = state.w119 & state.w111;
        state.w148 = state.w9 | state.w148;
        state.w112 = state.w230 & state.w148;
        state.w112 = state.w210 ^ state.w112;
        state.w119 = state.w112 ^ state.w119;
        state.w148 = state.w148 ^ state.w230;
        state.w148 = state.w111 & state.w148;
        state.w148 = state.w238 ^ state.w148;
        state.w148 = state.w137 & ~state.w148;
        state.w238 = state.w211 & ~state.w111;
        state.w238 = state.w244 ^ state.w238;
        state.w238 = state.w137 & ~state.w238;
        state.w238 = state.w119 ^ state.w238;
        state.w238 = state.w238 & ~state.w208;
        // w119 is reused as w211 XOR w9 and then feeds w240, which has held w230 AND NOT w9 AND
        // w111 since the w9 block.
        state.w119 = state.w211 ^ state.w9;
        state.w240 = state.w119 ^ state.w240;
        state.w240 = state.w137 & state.w240;
        state.w240 = state.w143 ^ state.w240;
        state.w143 = state.w230 & ~state.w119;
        state.w143 = state.w9 ^ state.w143;
        state.w244 = state.w111 | state.w143;
        state.w143 = state.w111 | state.w143;
        state.w112 = state.w230 & ~state.w119;
        state.w112 = state.w211 ^ state.w112;
        state.w143 = state.w112 ^ state.w143;
        state.w143 = state.w137 & ~state.w143;
        state.w143 = state.w312 ^ state.w143;
        state.w143 = state.w143 & ~state.w208;
        state.w312 = state.w230 & ~state.w119;
        state.w312 = state.w111 | state.w312;
        state.w210 = state.w230 & ~state.w211;
        state.w210 = state.w119 ^ state.w210;
        state.w210 = state.w210 ^ state.w111;
        state.w234 = state.w211 ^ state.w234;
        state.w150 = state.w234 ^ state.w150;
        state.w19 = state.w150 ^ state.w19;
        state.w143 = state.w19 ^ state.w143;
        // w30 is updated here, and w17 from the w14 selection is masked with it at once.
        state.w30 = state.w143 ^ state.w30;
        state.w17 = state.w17 & ~state.w30;
        state.w143 = state.w137 & state.w234;
        state.w143 = state.w210 ^ state.w143;
        state.w238 = state.w143 ^ state.w238;
        // w40 is settled and split against w24 and w32; for example, w210 is w40 AND NOT w24 and
        // w104 the reverse, so w40 = 1100 and w24 = 1010 give 0100 and 0010.
        state.w40 = state.w238 ^ state.w40;
        state.w238 = state.w40 ^ state.w24;
        state.w143 = state.w32 | state.w40;
        state.w143 = state.w238 ^ state.w143;
        state.w210 = state.w40 & ~state.w24;
        state.w19 = state.w210 & ~state.w32;
        state.w150 = state.w210 & ~state.w32;
        state.w311 = state.w24 | state.w210;
        state.w319 = state.w311 & ~state.w32;
        state.w232 = state.w311 & ~state.w32;
        state.w232 = state.w24 ^ state.w232;
        state.w108 = state.w210 ^ state.w108;
        state.w327 = state.w210 & ~state.w32;
        state.w327 = state.w24 ^ state.w327;
        state.w145 = state.w40 | state.w24;
        state.w120 = state.w145 ^ state.w120;
        state.w145 = state.w40 & ~state.w32;
        state.w104 = state.w24 & ~state.w40;
        state.w150 = state.w104 ^ state.w150;
        state.w223 = state.w24 & ~state.w104;
        state.w319 = state.w223 ^ state.w319;
        state.w129 = state.w32 | state.w223;
        state.w129 = state.w104 ^ state.w129;
        state.w329 = state.w104 & ~state.w32;
        state.w329 = state.w311 ^ state.w329;
        state.w311 = state.w104 ^ state.w32;
        state.w142 = state.w40 & ~state.w32;
        state.w142 = state.w40 ^ state.w142;
        state.w315 = state.w40 & state.w24;
        state.w315 = state.w315 & ~state.w32;
        state.w315 = state.w223 ^ state.w315;
        // w244 was last set as w111 OR (w9 XOR (w230 AND NOT w119)) in the w211 split; it is now
        // XORed with w234 and gated by w137 before joining w240.
        state.w244 = state.w234 ^ state.w244;
        state.w244 = state.w137 & state.w244;
        state.w312 = state.w234 ^ state.w312;
        state.w244 = state.w312 ^ state.w244;
        state.w244 = state.w244 | state.w208;
        state.w244 = state.w240 ^ state.w244;
        // w12 takes the w240 chain after it is combined with the w244 term gated by w137 and w208.
        state.w12 = state.w244 ^ state.w12;
        state.w244 = state.w230 & state.w211;
        state.w244 = state.w119 ^ state.w244;
        state.w119 = state.w111 & state.w244;
        state.w119 = state.w234 ^ state.w119;
        state.w148 = state.w119 ^ state.w148;
        state.w244 = state.w111 & ~state.w244;
        state.w244 = state.w112 ^ state.w244;
        state.w244 = state.w137 & state.w244;
        state.w244 = state.w44 ^ state.w244;
        state.w244 = state.w208 | state.w244;
        state.w244 = state.w148 ^ state.w244;
        // w26 is settled and paired with w4, w42 and the w50 and w4 partition words; the results
        // flow into w116, w244, w112 and, at the end, w122.
        state.w26 = state.w244 ^ state.w26;
        state.w244 = state.w26 & state.w4;
        state.w244 = state.w4 ^ state.w244;
        state.w244 = state.w42 & ~state.w244;
        state.w148 = state.w26 & state.w324;
        state.w148 = state.w4 ^ state.w148;
        state.w44 = state.w42 & ~state.w148;
        state.w148 = state.w42 & ~state.w148;
        state.w112 = state.w4 ^ state.w26;
        state.w112 = state.w42 & ~state.w112;
        state.w119 = state.w26 & state.w235;
        state.w119 = state.w235 ^ state.w119;
        state.w234 = state.w42 & ~state.w26;
        state.w240 = state.w26 & state.w4;
        state.w240 = state.w330 ^ state.w240;
        state.w240 = state.w42 & ~state.w240;
        state.w312 = state.w26 & ~state.w324;
        state.w312 = state.w325 ^ state.w312;
        state.w234 = state.w312 ^ state.w234;
        state.w244 = state.w312 ^ state.w244;
        state.w244 = state.w244 & ~state.w220;
        state.w312 = state.w26 & ~state.w4;
        state.w312 = state.w325 ^ state.w312;
        state.w312 = state.w42 & state.w312;
        state.w223 = state.w26 & state.w325;
        state.w223 = state.w325 ^ state.w223;
        state.w318 = state.w26 & ~state.w325;
        state.w318 = state.w50 ^ state.w318;
        state.w112 = state.w318 ^ state.w112;
        state.w112 = state.w112 & ~state.w220;
        // w116 still holds w4 OR w50 here, so this keeps the w26 bits outside both words before
        // masking by NOT w42 and OR with w220.
        state.w116 = state.w26 & ~state.w116;
        state.w116 = state.w116 & ~state.w42;
        state.w116 = state.w220 | state.w116;
        state.w116 = state.w234 ^ state.w116;
        state.w234 = state.w26 & state.w50;
        state.w234 = state.w330 ^ state.w234;
        state.w234 = state.w42 & ~state.w234;
        state.w318 = state.w26 & state.w4;
        state.w318 = state.w42 & ~state.w318;
        state.w318 = state.w119 ^ state.w318;
        state.w318 = state.w318 & ~state.w220;
        state.w321 = state.w26 & ~state.w325;
        state.w321 = state.w4 ^ state.w321;
        state.w1 = state.w321 ^ state.w1;
        // The last step closes the w122 chain started after the second w42 update: w1 carries (w42
        // AND NOT w324) XOR w321, and w122 carries w220 OR (w50 XOR (w42 AND NOT w330)).
        state.w122 = state.w1 ^ state.w122;
    }
}
