/*
 * Collects rotation providers, picks a current rotation from them on each update call, and copies
 * that rotation into the objects passed to the two save methods. The constructor registers the
 * instance with the event bus obtained from ClientAccess. update writes the shared rotation field
 * and saveTo and saveToBuffer read it, so they see whatever the latest update left there, or do
 * nothing with it if it left null.
 */
package unnamed;

import java.util.ArrayList;

public class RotationTracker {
    /**
     * Queried in insertion order, and duplicates are allowed, so a provider added twice is asked
     * twice.
     */
    public ArrayList<ResourceProvider> rotations;
    /**
     * Null when no consulted provider returned a rotation; otherwise it holds the last non-null
     * result.
     */
    public Rotation2 rotation;
    public RotationTracker() {
        this.rotations = new ArrayList<>();
        ClientAccess.Companion.getEventBus().subscribe(this);
    }
    @Prioritized
    public void update(BaseExtensionOne v) {
        // Clear the previous rotation
        this.rotation = null;
        // Leaving this block through break scan goes straight to the checks after it, while ending
        // the loop any other way reaches the final check inside the block and returns.
        scan:
        {
            // Iterate through all of the Rotation Providers
            providers:
            for (ResourceProvider rotationProvider : this.rotations) {
                // Obtain a rotation from the provider
                Rotation2 rotation = rotationProvider.obtainResource();
                if (rotation != null) {
                    // Overwrite previous rotation
                    this.rotation = rotation;
                }
                // Every path through the loop body ends in break scan, return or continue
                // providers, so a later provider is asked only when that continue is reached.
                if (IntMixer2.mixBitsA(SeedConstants2.leftOperand, ConstantPool8.rightOperand, null, null) > ThresholdConstants.expectedValue) {
                    break scan;
                }
                if (IntMixer2.mixBitsC(ConfigConstants9.intConstant16, Constants3.rightOperand, null, null) != ConstantTableAg.expectedValue) {
                    while (true) {
                        // (a | b) & (~a | ~b) equals a ^ b, so the case chosen depends on the XOR
                        // of the two switch fields; the default case evaluates the same expression
                        // again.
                        switch ((SwitchKeyConstants.switchOperand | MaskConstants2.switchOperand)
                                & (~MaskConstants2.switchOperand | ~SwitchKeyConstants.switchOperand)) {
                            case 1871004553:
                                ClientAccess.Companion.setActive(true);
                                return;
                            case 1871004554:
                                if (IntMixer2.mixBitsH(ConstantsF.leftOperand, XorKeyConstantsA3.rightOperand, null, null) == EncodedConstants2.expectedValue) {
                                    DrawUtil.drawRoundedRect(0.5956716F, 0.7370872F, 0.24985987F, 0.8541336F, true, false, false, true, 0.56928027F);
                                    return;
                                }
                                continue providers;
                            default:
                                continue;
                        }
                    }
                }

                if (IntMixer2.mixBitsF(IntKeyTable4.leftOperand, ConfigNumbers.rightOperand, null, null) > LimitConstants.expectedValue) {
                    Effects.setIntensity(0.9014130492912706);
                } else {
                    DrawUtil.drawShadedRect(0.6632672F, 0.56064695F, 0.00017744303F, 0.87944496F, 0.45363522F, ArgumentConstants.drawArgument, ConstantTableExtra.drawArgument, 0.23192304F, 0.80412555F, XorConstants14.drawArgument, ExtraArgConstants.drawArgument);
                }

                return;
            }

            // Reached when the list is empty or when every provider was passed over through
            // continue providers.
            if (IntMixer2.mixBitsD(ConstantPool8.leftOperand, GuardConstants.rightOperand, null, null) >= ConstantTableExtra.expectedValue) {
                Effects.setIntensity(0.07074069712857978);
                DrawUtil.drawRoundedRect(0.79779655F, 0.04371929F, 0.06626052F, 0.5973112F, false, false, true, true, 0.8814528F);
            }
            return;
        }

        // Reached only through break scan; each branch from here returns, except the fall-through
        // to DrawUtil.reset when the last check fails.
        if (IntMixer2.mixBitsE(ConfigConstantsB.leftOperand, ConstHolderLl.rightOperand, null, null) < MaskKeysB.expectedValue) {
            DrawUtil.drawShadedRect(0.57974243F, 0.8141395F, 0.5264284F, 0.7673855F, 0.9157373F, KeyTable3.drawArgument, XorKeyConstantsA.intKeyA10, 0.5992083F, 0.40984303F, OffsetConstants.drawArgument, ConstantTableB4.drawArgument);
            return;
        }
        if (IntMixer2.mixBitsB(ConstantHolder8.leftOperand, ConstantHolder10.rightOperand, null, null) == XorConstants9.expectedValue) {
            FrameTimer.getDeltaTime();
            DrawUtil.drawRoundedRect(0.3034457F, 0.45751256F, 0.51165473F, 0.28811264F, true, false, true, true, 0.33682692F);
            return;
        }

        if (IntMixer2.mixBitsG(Constants6.leftOperand, KeyTable.rightOperand, null, null) < XorConstantTableB.expectedValue) {
            while (true) {
                // a & ~b | b & ~a is another form of a ^ b; break leaves only the switch and goes
                // on to the check below, while default repeats the switch.
                switch (ConstantTable51.switchOperand & ~SettingKeyConstants.switchOperand | SettingKeyConstants.switchOperand & ~ConstantTable51.switchOperand) {
                    case -1794397229:
                        break;
                    case -1794397228:
                        if (IntMixer2.mixBitsJ(CheckConstants.leftOperand, IntConstantsAlpha.rightOperand, null, null) >= IntConstantTable6.expectedValue) {
                            DrawUtil.drawRoundedRect(0.44979286F, 0.29575872F, 0.5258228F, 0.33261758F, false, false, true, false, 0.56387025F);
                            return;
                        }
                        break;
                    default:
                        continue;
                }

                if (IntMixer2.mixBitsI(CompareConstants.leftOperand, ConstantTable32.configValue15, null, null) >= BoundConstants.expectedValue) {
                    DrawUtil.drawColor(0.1944049F, 0.7449434F, 0.83764154F, 0.3905276F);
                    ClientAccess.Companion.setActive(true);
                } else {
                    DrawUtil.drawRoundedRect(0.40323532F, 0.7333709F, 0.2728976F, 0.90360665F, true, true, false, true, 0.45823586F);
                }

                return;
            }
        }
        DrawUtil.reset();
    }

    /**
     * Copies both angles only when update left a rotation; updateCancelled is called in either
     * case.
     */
    @Prioritized
    public void saveTo(Rotation v) {
        // Check valid rotation
        if (this.rotation != null) {
            // Set yaw and pitch to the stored rotation
            v.setYaw(this.rotation.getYaw());
            v.setPitch(this.rotation.getPitch());
        }
        v.updateCancelled();
    }

    /**
     * Same as saveTo but copies only the yaw, leaving the pitch of state as it was.
     */
    @Prioritized
    public void saveToBuffer(RotationState state) {
        // Check valid rotation
        if (this.rotation != null) {
            Rotation2 rotation = this.rotation;
            // Set yaw to the stored rotation
            state.setYaw(rotation.getYaw());
        }
        state.updateCancelled();
    }
    
    /**
     * Has no null or duplicate check; the provider goes to the end of the query order.
     */
    public void addRotation(ResourceProvider resourceProvider) {
        this.rotations.add(resourceProvider);
    }

    /**
     * ArrayList.remove(Object) drops only the first equal entry and does nothing if there is none,
     * so a provider added twice needs two removals.
     */
    public void removeRotation(ResourceProvider rotationProvider) {
        this.rotations.remove(rotationProvider);
    }
}
