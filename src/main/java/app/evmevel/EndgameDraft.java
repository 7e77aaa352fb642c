/*
 * Immutable value for a match draft that is being edited in the end-of-game overlay. Equality
 * covers all five fields, and hashCode and toString follow the usual data-class pattern. This
 * makes two drafts with the same contents interchangeable in comparisons and hashed collections.
 */
package app.evmevel;

import app.matches.MatchResult;
import app.ripple.s0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 종료 오버레이에서 편집 중인 매치 초안.
 * @param result 매치 결과
 * @param tier 티어
 * @param group 그룹
 * @param grade 등급
 * @param gradeExplicitlySet 등급이 명시적으로 지정되었는지 여부
 */
public final class EndgameDraft {
    public final MatchResult result;
    public final String tier;
    public final String group;
    public final String grade;
    public final boolean gradeExplicitlySet;

    public EndgameDraft(MatchResult matchResult0, String s, String s1, String s2, boolean z) {
        this.result = matchResult0;
        this.tier = s;
        this.group = s1;
        this.grade = s2;
        this.gradeExplicitlySet = z;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof EndgameDraft)) {
            return false;
        }
        // result is compared with != (by identity), while the string fields use null-safe equals.
        if(this.result != ((EndgameDraft)object0).result) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tier, ((EndgameDraft)object0).tier)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.group, ((EndgameDraft)object0).group)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.grade, ((EndgameDraft)object0).grade)) {
            return false;
        }
        return this.gradeExplicitlySet == ((EndgameDraft)object0).gradeExplicitlySet;
    }

    @Override
    public final int hashCode() {
        MatchResult matchResult0 = this.result;
        // Multiplies by 31 and adds each field in turn; a null field adds 0. For example, a draft
        // with every field null and the flag false hashes to Boolean.hashCode(false), which is
        // 1237.
        int v = (matchResult0 == null ? 0 : matchResult0.hashCode()) * 0x1F;
        String s = this.tier;
        v = ((v + (s == null ? 0 : s.hashCode())) * 0x1F + (this.group == null ? 0 : this.group.hashCode())) * 0x1F;
        // Both branches differ only in whether grade adds 0 or its hash.
        return this.grade == null ? Boolean.hashCode(this.gradeExplicitlySet) + (v + 0) * 0x1F : Boolean.hashCode(this.gradeExplicitlySet) + (v + this.grade.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("EndgameDraft(result=");
        stringBuilder0.append(this.result);
        stringBuilder0.append(", tier=");
        stringBuilder0.append(this.tier);
        stringBuilder0.append(", group=");
        s0_2.u(stringBuilder0, this.group, ", grade=", this.grade, ", gradeExplicitlySet=");
        // The output ends with the flag value and a closing parenthesis.
        return stringBuilder0.append(this.gradeExplicitlySet).append(")").toString();
    }
}
